/*
 * The Digiegg of Knowledge block; it holds a TileEntityEggKnowledge.
 */
package selbevik.Blocks;

import selbevik.TileEntity.TileEntityEggKnowledge;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;

public class BlockEggKnowledge extends aqw {

	public BlockEggKnowledge(int id, int texture, ajz material) {
		super(id, material);
	}

	@Override
	public asm b(abv world) {
		return new TileEntityEggKnowledge();
	}
}
