/*
 * Stand-in for the game host (not the real host): a biome with an ID, name y, colour, temperature,
 * rainfall and heights, top block A and filler block B, and a spawn list per creature category; a
 * lists the biomes by ID.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class acp {
	/** One spawn entry: a class, its weight and its group size. */
	public static class SpawnListEntry {
		public final Class<? extends nm> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends nm> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}

	public static final acp[] a = new acp[256];
	public static final acp c = new acp(1).a("Plains");
	public static final acp d = new acp(2).a("Desert");
	public static final acp e = new acp(3).a("Extreme Hills");
	public static final acp f = new acp(4).a("Forest");
	public static final acp g = new acp(5).a("Taiga");
	public static final acp h = new acp(6).a("Swampland");
	public static final acp i = new acp(7).a("River");
	public static final acp j = new acp(8).a("Hell");
	public static final acp n = new acp(12).a("Ice Plains");
	public static final acp o = new acp(13).a("Ice Mountains");
	public static final acp r = new acp(16).a("Beach");
	public static final acp w = new acp(21).a("Jungle");

	public final int N;
	public String y;
	public int color;
	public float temperature = 0.5F;
	public float rainfall = 0.5F;
	public float minHeight = 0.1F;
	public float maxHeight = 0.3F;
	public byte A = (byte) Blocks.grass.cF;
	public byte B = (byte) Blocks.dirt.cF;
	private final Map<og, List<SpawnListEntry>> spawns = new EnumMap<og, List<SpawnListEntry>>(og.class);

	public acp(int id) {
		this.N = id;
		a[id] = this;
		for (og category : og.values()) {
			this.spawns.put(category, new ArrayList<SpawnListEntry>());
		}
	}

	/** Sets the name. */
	public acp a(String name) {
		this.y = name;
		return this;
	}

	/** Sets the colour. */
	public acp b(int color) {
		this.color = color;
		return this;
	}

	/** Sets temperature and rainfall. */
	public acp a(float temperature, float rainfall) {
		this.temperature = temperature;
		this.rainfall = rainfall;
		return this;
	}

	/** Sets the minimum and maximum height. */
	public acp b(float minHeight, float maxHeight) {
		this.minHeight = minHeight;
		this.maxHeight = maxHeight;
		return this;
	}

	/** The spawn list of a category. */
	public List<SpawnListEntry> a(og category) {
		return this.spawns.get(category);
	}
}
