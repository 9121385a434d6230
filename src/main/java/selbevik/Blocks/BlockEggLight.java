/*
 * The Digiegg of Light block; it holds a TileEntityEggLight.
 */
package selbevik.Blocks;

import selbevik.TileEntity.TileEntityEggLight;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;

public class BlockEggLight extends aqw {

	public BlockEggLight(int id, int texture, ajz material) {
		super(id, material);
	}

	@Override
	public asm b(abv world) {
		return new TileEntityEggLight();
	}
}
