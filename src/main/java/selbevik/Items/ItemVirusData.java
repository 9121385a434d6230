/*
 * Defines an item directly on yb; the tab setter it calls is empty.
 */
package selbevik.Items;

import unnamed.wv;
import unnamed.yb;

public class ItemVirusData extends yb {

	protected ItemVirusData(int par) {
		super(par);
		this.cw = 64;
		this.setTabToDisplayOn(wv.l);
	}
	
	private void setTabToDisplayOn(wv tabmaterials) {
		
	}

}
