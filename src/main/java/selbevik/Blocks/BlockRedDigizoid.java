/*
 * Red digizoid ore; it drops itself, which the recipes and the tabs use.
 */
package selbevik.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class BlockRedDigizoid extends aqw {

	public BlockRedDigizoid(int id, ajz material) {
		super(id, material);
	}
}
