/*
 * TODO
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockEggKnowledge extends aqw {

	public BlockEggKnowledge(int id, int texture, ajz material) {
		super(id, material);
	}
}
