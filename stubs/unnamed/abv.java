/*
 * Stand-in for the game host (not the real host): a world that holds blocks, their metadata, tile
 * entities and entities; it spawns and ticks entities and, the first time a chunk is asked for,
 * fills it through its provider's chunk provider and runs the registered world generators on it.
 * World is its long name, and every world is a World.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.registry.GameRegistry;

public abstract class abv {
	/** true on the client side. */
	public final boolean I;
	public final Random s;
	/** The provider of this world's dimension. */
	public final aeh t;
	/** The loaded entities. */
	public final List<nm> e = new ArrayList<nm>();
	/** Particles spawned, by name, for whoever looks. */
	public final List<String> particles = new ArrayList<String>();
	/** The time of day in ticks. */
	public long worldTime;
	private final long seed;
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
	private final Map<Long, asm> tileEntities = new HashMap<Long, asm>();
	private final Set<Long> chunks = new HashSet<Long>();
	private final adn chunkProvider;

	abv(aeh provider, long seed, boolean remote) {
		this.I = remote;
		this.seed = seed;
		this.s = new Random(seed);
		this.t = provider;
		provider.a(this);
		this.chunkProvider = provider.c();
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return (long) chunkX << 32 | (chunkZ & 0xFFFFFFFFL);
	}

	/** The seed of the world. */
	public long H() {
		return this.seed;
	}

	/** The block ID at a position, 0 for air. */
	public int a(int x, int y, int z) {
		int[] block = this.blocks.get(key(x, y, z));
		return block == null ? 0 : block[0];
	}

	/** The block metadata at a position. */
	public int h(int x, int y, int z) {
		int[] block = this.blocks.get(key(x, y, z));
		return block == null ? 0 : block[1];
	}

	/** true when the position holds air. */
	public boolean c(int x, int y, int z) {
		return this.a(x, y, z) == 0;
	}

	/**
	 * Sets the block and metadata at a position; flags are accepted and not used. A block that
	 * makes a tile entity gets a new one there, and any other block removes it.
	 */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		long key = key(x, y, z);
		if (id == 0) {
			this.blocks.remove(key);
		} else {
			this.blocks.put(key, new int[] {id, meta});
		}
		this.tileEntities.remove(key);
		aqw block = id > 0 && id < aqw.s.length ? aqw.s[id] : null;
		asm tile = block == null ? null : block.b(this);
		if (tile != null) {
			this.a(x, y, z, tile);
		}
		return true;
	}

	/** Sets a block with metadata 0. */
	public boolean c(int x, int y, int z, int id) {
		return this.f(x, y, z, id, 0, 3);
	}

	/** The tile entity at a position, or null. */
	public asm r(int x, int y, int z) {
		return this.tileEntities.get(key(x, y, z));
	}

	/** Places a tile entity at a position. */
	public void a(int x, int y, int z, asm tile) {
		tile.k = this;
		tile.l = x;
		tile.m = y;
		tile.n = z;
		this.tileEntities.put(key(x, y, z), tile);
	}

	/** The biome at a column, from the provider's chunk manager. */
	public acp a(int x, int z) {
		return this.t.e.a(x, z);
	}

	/** Adds an entity to the world. */
	public boolean d(nm entity) {
		entity.setWorld((World) this);
		this.e.add(entity);
		return true;
	}

	/** The entities of a class whose boxes meet the box. */
	@SuppressWarnings("unchecked")
	public <T> List<T> a(Class<T> entityClass, asu box) {
		List<T> found = new ArrayList<T>();
		for (nm entity : this.e) {
			if (entityClass.isInstance(entity) && !entity.M && entity.E.a(box)) {
				found.add((T) entity);
			}
		}
		return found;
	}

	/** The closest player within the distance of a point, or null. */
	public ue a(double x, double y, double z, double distance) {
		ue closest = null;
		double best = distance * distance;
		for (nm entity : this.e) {
			if (entity instanceof ue) {
				double d = entity.e(x, y, z);
				if (d <= best) {
					best = d;
					closest = (ue) entity;
				}
			}
		}
		return closest;
	}

	public void a(String particle, double x, double y, double z, double mx, double my, double mz) {
		this.particles.add(particle);
	}

	/** true while the time of day is before dusk. */
	public boolean v() {
		return this.worldTime % 24000L < 12000L;
	}

	/** true when water lies inside the box. */
	public boolean b(asu box) {
		for (int x = lr.c(box.a); x <= lr.c(box.d); x++) {
			for (int y = lr.c(box.b); y <= lr.c(box.e); y++) {
				for (int z = lr.c(box.c); z <= lr.c(box.f); z++) {
					if (this.a(x, y, z) == Blocks.water.cF) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/** One tick: each entity updates, and dead ones leave the world. */
	public void tick() {
		this.worldTime++;
		for (nm entity : new ArrayList<nm>(this.e)) {
			if (!entity.M) {
				entity.l_();
			}
		}
		for (int i = this.e.size() - 1; i >= 0; i--) {
			if (this.e.get(i).M) {
				this.e.remove(i);
			}
		}
		for (asm tile : new ArrayList<asm>(this.tileEntities.values())) {
			tile.h();
		}
	}

	/**
	 * Makes the chunk if it is new: the chunk provider fills it, then every registered world
	 * generator runs on it.
	 */
	public void loadChunk(int chunkX, int chunkZ) {
		if (this.chunks.add(chunkKey(chunkX, chunkZ))) {
			this.chunkProvider.fillChunk(chunkX, chunkZ);
			GameRegistry.generateWorld(chunkX, chunkZ, this, this.chunkProvider, this.chunkProvider);
		}
	}
}
