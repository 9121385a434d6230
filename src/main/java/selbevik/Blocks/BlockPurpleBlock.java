/*
 * A purple digiblock.
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

/**
 * Same as the other digiblocks: id and material go unchanged to aqw.
 */
public class BlockPurpleBlock extends aqw {

	public BlockPurpleBlock(int id, ajz material) {
		super(id, material);
	}
}
