/*
 * Gold digizoid ore; it drops itself.
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockGoldDigizoid extends aqw {

	public BlockGoldDigizoid(int id, ajz material) {
		super(id, material);
	}
}
