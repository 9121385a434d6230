/*
 * TODO
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockEggLove extends aqw {

	public BlockEggLove(int id, int texture, ajz material) {
		super(id, material);
	}
}
