/*
 * TODO
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockEggReliability extends aqw {

	public BlockEggReliability(int id, int texture, ajz material) {
		super(id, material);
	}
}
