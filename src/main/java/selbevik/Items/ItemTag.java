/*
 * Defines the tag item: getDesc returns fixed text, and setTabToDisplayOn does nothing.
 */
package selbevik.Items;

import unnamed.wv;

public class ItemTag extends SelbevikGeneralItem {

	public ItemTag(int par)
	{
		super(par);
		this.cw = 64;
		this.setTabToDisplayOn(wv.l);	
	}
	private void setTabToDisplayOn(wv tabmaterials) {
		
	}
	public String getDesc(){
		return "An empty tag";
	}
}
