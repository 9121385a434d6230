/*
 * TODO
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockEggSincerity extends aqw {

	public BlockEggSincerity(int id, int texture, ajz material) {
		super(id, material);
	}
}
