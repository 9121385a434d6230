/*
 * The Transcendent Sword, a weapon of the digimetal tool material.
 */
package selbevik.Items;

import unnamed.yc;
import unnamed.zk;

public class ItemOmniSword extends zk {

	public ItemOmniSword(int itemID, yc toolMaterial) {
		super(itemID, toolMaterial);
	}
}
