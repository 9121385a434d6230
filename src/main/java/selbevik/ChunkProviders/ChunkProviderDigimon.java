/*
 * Fills the chunks of the Digimon dimension: stone up to height 59, dirt to 62 and grass at 63.
 */
package selbevik.ChunkProviders;

import unnamed.Blocks;
import unnamed.abv;
import unnamed.adn;

public class ChunkProviderDigimon implements adn {
	private final abv world;

	public ChunkProviderDigimon(abv world, long seed, boolean mapFeatures) {
		this.world = world;
	}

	public void fillChunk(int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 64; y++) {
					this.world.c(x, y, z, y < 60 ? Blocks.stone.cF : (y < 63 ? Blocks.dirt.cF : Blocks.grass.cF));
				}
			}
		}
	}
}
