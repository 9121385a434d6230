/*
 * TODO
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockEggKindness extends aqw {

	public BlockEggKindness(int id, int texture, ajz material) {
		super(id, material);
	}
}
