/*
 * TODO
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockEggLight extends aqw {

	public BlockEggLight(int id, int texture, ajz material) {
		super(id, material);
	}
}
