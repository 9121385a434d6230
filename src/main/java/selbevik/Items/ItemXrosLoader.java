/*
 * Defines an item holding six colour names in xrosnames. Its one method scans the list reached through
 * ModLoader.getMinecraftInstance() for EntityDigimon entries.
 */
package selbevik.Items;

import selbevik.Entities.EntityDigimon;

import java.util.List;

import unnamed.ModLoader;
import unnamed.wv;
import unnamed.yb;

public class ItemXrosLoader extends yb
{
	public static final String[] xrosnames = new String[] {"Red", "Blue", "Green", "Yellow", "Pink", "Black"};

	public ItemXrosLoader(int i){
        super(i);
        a(true);
        cw = 1;
        this.setTabToDisplayOn(wv.l);
	}
	
	private void setTabToDisplayOn(wv tabmaterials) {
		
	}
	
	/**
	 * Returns the list positions, not entity ids, of each EntityDigimon whose bT() is true, in
	 * list order. They go in a 500-slot array whose unused slots stay 0. It returns null when
	 * nothing matches.
	 */
	public int[] getDigimonListIds() {
        List entities = ModLoader.getMinecraftInstance().f.e;
        int[] ids = null;
        int count = 0;
        for (int i = 0; i < entities.size(); ++i)
        {
            if (entities.get(i) instanceof EntityDigimon)
            {
                EntityDigimon digimon = (EntityDigimon) entities.get(i);
                if (digimon.bT())
                {
                    if (ids == null)
                        ids = new int[500];
                    ids[count] = i;
                    ++count;
                }
            }
        }
        return ids; 
   }
}
