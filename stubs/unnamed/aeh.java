/*
 * Stand-in for the game host (not the real host): a world provider. It belongs to one world and
 * dimension i, holds the chunk manager e, and makes the chunk provider. The plain provider is the
 * surface: plains, filled by a flat chunk provider that lays each column's biome top and filler
 * block over stone.
 */
package unnamed;

public class aeh {
	public abv b;
	public acx e;
	public int i;

	/** Binds the provider to its world, then sets up its chunk manager. */
	public final void a(abv world) {
		this.b = world;
		this.b();
	}

	/** Sets up the chunk manager. */
	public void b() {
		this.e = new acx(acp.c, 0.8F, 0.4F);
	}

	/** Makes the chunk provider. */
	public adn c() {
		final abv world = this.b;
		return new adn() {
			public void fillChunk(int chunkX, int chunkZ) {
				for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
					for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
						acp biome = world.a(x, z);
						for (int y = 0; y < 63; y++) {
							world.c(x, y, z, y < 60 ? Blocks.stone.cF : biome.B);
						}
						world.c(x, 63, z, biome.A);
					}
				}
			}
		};
	}

	/** The dimension's name. */
	public String l() {
		return "Overworld";
	}

	/** true when the dimension has no sky. */
	public boolean e() {
		return false;
	}
}
