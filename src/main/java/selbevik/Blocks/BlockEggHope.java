/*
 * TODO
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockEggHope extends aqw {

	public BlockEggHope(int id, int texture, ajz material) {
		super(id, material);
	}
}
