/*
 * TODO
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockEggMiracles extends aqw {

	public BlockEggMiracles(int id, int texture, ajz material) {
		super(id, material);
	}
}
