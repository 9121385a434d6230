/*
 * Defines the virus digivice item. Its d handler and its tab setter both have empty bodies, so
 * neither changes anything.
 */
package selbevik.Items;

import unnamed.abv;
import unnamed.ue;
import unnamed.wv;
import unnamed.yd;

public class ItemVirusDigivice extends SelbevikGeneralItem {
    	
	public ItemVirusDigivice(int par)
	{
		super(par);
		this.cw = 1;
		this.setTabToDisplayOn(wv.l);
	}

    public void d(yd itemstack, abv world, ue entityplayer)
    {

    }
	private void setTabToDisplayOn(wv tabmaterials) {
		
	}
	
	
    
}
