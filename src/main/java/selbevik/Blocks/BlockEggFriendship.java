/*
 * TODO
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockEggFriendship extends aqw {

	public BlockEggFriendship(int id, int texture, ajz material) {
		super(id, material);
	}
}
