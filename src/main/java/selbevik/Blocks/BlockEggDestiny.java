/*
 * The Digiegg of Destiny block; it holds a TileEntityEggDestiny.
 */
package selbevik.Blocks;

import selbevik.TileEntity.TileEntityEggDestiny;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;

public class BlockEggDestiny extends aqw {

	public BlockEggDestiny(int id, int texture, ajz material) {
		super(id, material);
	}

	@Override
	public asm b(abv world) {
		return new TileEntityEggDestiny();
	}
}
