/*
 * The Volcano biome, where volcanoes and lava lakes are generated.
 */
package selbevik.Biomes;

import unnamed.acp;

public class BiomeGenDigimonVolcano extends acp {

	public BiomeGenDigimonVolcano(int id) {
		super(id);
	}
}
