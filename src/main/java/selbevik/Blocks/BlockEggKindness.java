/*
 * The Digiegg of Kindness block; it holds a TileEntityEggKindness.
 */
package selbevik.Blocks;

import selbevik.TileEntity.TileEntityEggKindness;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;

public class BlockEggKindness extends aqw {

	public BlockEggKindness(int id, int texture, ajz material) {
		super(id, material);
	}

	@Override
	public asm b(abv world) {
		return new TileEntityEggKindness();
	}
}
