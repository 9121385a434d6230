/*
 * The Machine biome, where digizoid trees and machine structures are generated on end stone.
 */
package selbevik.Biomes;

import unnamed.acp;
import unnamed.aqw;

public class BiomeGenDigimonMachine extends acp {

	public BiomeGenDigimonMachine(int id) {
		super(id);
		this.A = (byte) aqw.br.cF;
		this.B = (byte) aqw.br.cF;
	}
}
