/*
 * The Digiegg of Reliability block; it holds a TileEntityEggReliability.
 */
package selbevik.Blocks;

import selbevik.TileEntity.TileEntityEggReliability;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;

public class BlockEggReliability extends aqw {

	public BlockEggReliability(int id, int texture, ajz material) {
		super(id, material);
	}

	@Override
	public asm b(abv world) {
		return new TileEntityEggReliability();
	}
}
