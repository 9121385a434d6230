/*
 * TODO
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockEggCourage extends aqw {

	public BlockEggCourage(int id, int texture, ajz material) {
		super(id, material);
	}
}
