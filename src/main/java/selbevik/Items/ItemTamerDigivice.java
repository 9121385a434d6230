/*
 * Defines the tamer digivice item. Both of its handlers that take a stack, world and player leave
 * everything unchanged.
 */
package selbevik.Items;

import unnamed.abv;
import unnamed.ue;
import unnamed.wv;
import unnamed.yd;

public class ItemTamerDigivice extends SelbevikGeneralItem {
    	
    	public ItemTamerDigivice(int par)
    	{
    		super(par);
    		this.cw = 1;
    		this.e(64);
    		this.setTabToDisplayOn(wv.i);
    	}

        //For right click 
        public yd a(yd itemstack, abv world, ue entityplayer)
        {
                // The stack passed in is returned as is.
                return itemstack;
        }
        
        public void d(yd itemstack, abv world, ue entityplayer)
        {

        }
        
        /**
         * This body is empty, so the constructor's call with wv.i has no effect.
         */
        private void setTabToDisplayOn (wv page)
    	{
    		
    	}
}
