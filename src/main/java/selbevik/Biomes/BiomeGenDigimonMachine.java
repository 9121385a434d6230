/*
 * The Machine biome, where digizoid trees and machine structures are generated.
 */
package selbevik.Biomes;

import unnamed.acp;

public class BiomeGenDigimonMachine extends acp {

	public BiomeGenDigimonMachine(int id) {
		super(id);
	}
}
