/*
 * The Digi Village biome, where the eggs, DemiVeemon and Veemon spawn.
 */
package selbevik.Biomes;

import unnamed.acp;

public class BiomeGenDigimon extends acp {

	public BiomeGenDigimon(int id) {
		super(id);
	}
}
