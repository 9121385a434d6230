/*
 * The Digiegg of Courage block; it holds a TileEntityEggCourage.
 */
package selbevik.Blocks;

import selbevik.TileEntity.TileEntityEggCourage;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;

public class BlockEggCourage extends aqw {

	public BlockEggCourage(int id, int texture, ajz material) {
		super(id, material);
	}

	@Override
	public asm b(abv world) {
		return new TileEntityEggCourage();
	}
}
