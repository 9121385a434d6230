/*
 * The Digiegg of Hope block; it holds a TileEntityEggHope.
 */
package selbevik.Blocks;

import selbevik.TileEntity.TileEntityEggHope;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;

public class BlockEggHope extends aqw {

	public BlockEggHope(int id, int texture, ajz material) {
		super(id, material);
	}

	@Override
	public asm b(abv world) {
		return new TileEntityEggHope();
	}
}
