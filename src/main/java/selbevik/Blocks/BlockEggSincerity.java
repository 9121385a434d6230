/*
 * The Digiegg of Sincerity block; it holds a TileEntityEggSincerity.
 */
package selbevik.Blocks;

import selbevik.TileEntity.TileEntityEggSincerity;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;

public class BlockEggSincerity extends aqw {

	public BlockEggSincerity(int id, int texture, ajz material) {
		super(id, material);
	}

	@Override
	public asm b(abv world) {
		return new TileEntityEggSincerity();
	}
}
