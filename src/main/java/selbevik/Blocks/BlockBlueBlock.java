/*
 * A blue digiblock.
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

/**
 * Adds nothing to aqw; id and material pass straight to super.
 */
public class BlockBlueBlock extends aqw {

	public BlockBlueBlock(int id, ajz material) {
		super(id, material);
	}
}
