/*
 * Stand-in for the game host (not the real host): a tile entity at block position l, m, n of world
 * k. It saves its class's registered ID and position to NBT, and c makes one back from a tag.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class asm {
	private static final Map<String, Class<? extends asm>> byId = new HashMap<String, Class<? extends asm>>();
	private static final Map<Class<? extends asm>, String> ids = new HashMap<Class<? extends asm>, String>();

	public abv k;
	public int l;
	public int m;
	public int n;

	/** Registers a tile entity class under an ID. */
	public static void a(Class<? extends asm> tileClass, String id) {
		byId.put(id, tileClass);
		ids.put(tileClass, id);
	}

	/** Reads the position. */
	public void a(bx tag) {
		this.l = tag.e("x");
		this.m = tag.e("y");
		this.n = tag.e("z");
	}

	/** Writes the registered ID and the position. */
	public void b(bx tag) {
		String id = ids.get(this.getClass());
		if (id == null) {
			throw new RuntimeException(this.getClass() + " is missing a mapping");
		}
		tag.a("id", id);
		tag.a("x", this.l);
		tag.a("y", this.m);
		tag.a("z", this.n);
	}

	/** Called each tick. */
	public void h() {
	}

	/** A new tile entity of the tag's registered ID, loaded from the tag, or null. */
	public static asm c(bx tag) {
		Class<? extends asm> tileClass = byId.get(tag.i("id"));
		if (tileClass == null) {
			return null;
		}
		try {
			asm tile = tileClass.getDeclaredConstructor().newInstance();
			tile.a(tag);
			return tile;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
