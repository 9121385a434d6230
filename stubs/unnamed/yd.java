/*
 * Stand-in for the game host (not the real host): a stack of items: item ID d, size b and a damage
 * value. Its name is what LanguageRegistry holds for the item's unlocalized name of the stack.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class yd extends ItemStack {
	public int d;
	public int b;
	private int damage;

	public yd(int id, int size, int damage) {
		super(id, size, damage);
		this.d = id;
		this.b = size;
		this.damage = damage;
	}

	public yd(yb item) {
		this(item.cv, 1, 0);
	}

	public yd(yb item, int size) {
		this(item.cv, size, 0);
	}

	public yd(yb item, int size, int damage) {
		this(item.cv, size, damage);
	}

	public yd(aqw block) {
		this(block.cF, 1, 0);
	}

	public yd(aqw block, int size) {
		this(block.cF, size, 0);
	}

	public yd(aqw block, int size, int damage) {
		this(block.cF, size, damage);
	}

	/** The stack itself, or a yd copy of a stack made under the long name. */
	public static yd of(ItemStack stack) {
		return stack instanceof yd ? (yd) stack : new yd(stack.itemID, stack.size, stack.damage);
	}

	/** The item, or null for a block's ID that no item holds. */
	public yb b() {
		return yb.g[this.d];
	}

	/** The damage value. */
	public int k() {
		return this.damage;
	}

	/** The unlocalized name of the stack. */
	public String a() {
		yb item = this.b();
		if (item != null) {
			return item.d(this);
		}
		return this.d < aqw.s.length && aqw.s[this.d] != null ? aqw.s[this.d].a() : "unknown";
	}

	/** The English name registered for the stack's unlocalized name. */
	public String s() {
		return LanguageRegistry.instance().getStringLocalization(this.a() + ".name");
	}
}
