/*
 * A red digiblock.
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

/**
 * No overrides, so every behaviour comes from aqw with this id and material.
 */
public class BlockRedBlock extends aqw {

	public BlockRedBlock(int id, ajz material) {
		super(id, material);
	}
}
