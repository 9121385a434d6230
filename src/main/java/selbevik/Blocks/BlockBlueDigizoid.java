/*
 * Blue digizoid ore; it drops itself, which the digivice recipe uses.
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockBlueDigizoid extends aqw {

	public BlockBlueDigizoid(int id, ajz material) {
		super(id, material);
	}
}
