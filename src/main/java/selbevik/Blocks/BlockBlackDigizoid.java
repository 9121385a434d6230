/*
 * Black digizoid ore; it drops itself.
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockBlackDigizoid extends aqw {

	public BlockBlackDigizoid(int id, ajz material) {
		super(id, material);
	}
}
