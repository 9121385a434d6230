/*
 * The Digiegg of Love block; it holds a TileEntityEggLove.
 */
package selbevik.Blocks;

import selbevik.TileEntity.TileEntityEggLove;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;

public class BlockEggLove extends aqw {

	public BlockEggLove(int id, int texture, ajz material) {
		super(id, material);
	}

	@Override
	public asm b(abv world) {
		return new TileEntityEggLove();
	}
}
