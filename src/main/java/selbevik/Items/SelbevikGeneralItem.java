/*
 * TODO
 */
package selbevik.Items;

import unnamed.yb;

public class SelbevikGeneralItem extends yb {

	public SelbevikGeneralItem(int par1) {
		super(par1);
	}
}
