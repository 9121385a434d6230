/*
 * TODO
 */
package selbevik.Biomes;

import unnamed.acp;

public class BiomeGenDigimonMachine extends acp {

	public BiomeGenDigimonMachine(int id) {
		super(id);
	}
}
