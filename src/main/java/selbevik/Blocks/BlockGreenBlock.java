/*
 * A green digiblock.
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

/**
 * Only forwards id and material to aqw; no behaviour of its own.
 */
public class BlockGreenBlock extends aqw {

	public BlockGreenBlock(int id, ajz material) {
		super(id, material);
	}
}
