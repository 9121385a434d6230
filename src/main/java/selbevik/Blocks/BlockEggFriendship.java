/*
 * The Digiegg of Friendship block; it holds a TileEntityEggFriendship.
 */
package selbevik.Blocks;

import selbevik.TileEntity.TileEntityEggFriendship;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;

public class BlockEggFriendship extends aqw {

	public BlockEggFriendship(int id, int texture, ajz material) {
		super(id, material);
	}

	@Override
	public asm b(abv world) {
		return new TileEntityEggFriendship();
	}
}
