/*
 * Stand-in for the game host (not the real host): the long-named world. It is the same object as
 * abv; its members act on abv's state.
 */
package unnamed;

import net.minecraftforge.common.DimensionManager;

public class World extends abv {
	public final boolean isRemote;

	public World(aeh provider, long seed, boolean remote) {
		super(provider, seed, remote);
		this.isRemote = remote;
	}

	/** A world of the dimension, made by the provider registered for it, else the surface. */
	public World(int dimension, long seed, boolean remote) {
		this(provider(dimension), seed, remote);
	}

	private static aeh provider(int dimension) {
		aeh provider = DimensionManager.createProviderFor(dimension);
		return provider != null ? provider : new aeh();
	}

	public int getBlock(int x, int y, int z) {
		return this.a(x, y, z);
	}

	public boolean isDaytime() {
		return this.v();
	}

	public boolean spawnEntityInWorld(nm entity) {
		return this.d(entity);
	}
}
