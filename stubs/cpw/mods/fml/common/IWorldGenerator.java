/*
 * Stand-in for the mod loader (not the real loader): a generator that the world runs on each new
 * chunk.
 */
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider);
}
