/*
 * The Digiegg of Miracles block; it holds a TileEntityEggMiracles.
 */
package selbevik.Blocks;

import selbevik.TileEntity.TileEntityEggMiracles;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;

public class BlockEggMiracles extends aqw {

	public BlockEggMiracles(int id, int texture, ajz material) {
		super(id, material);
	}

	@Override
	public asm b(abv world) {
		return new TileEntityEggMiracles();
	}
}
