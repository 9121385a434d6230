/*
 * TODO
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockEggDestiny extends aqw {

	public BlockEggDestiny(int id, int texture, ajz material) {
		super(id, material);
	}
}
