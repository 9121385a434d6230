/*
 * Hatches into a MetalKoromon after a ju player feeds enough chips whose k() is 1, taming the egg
 * to that player. Non-ju players get false; any ju player gets true.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityMetalKoroEgg extends EntityDigiEgg
{
    public EntityMetalKoroEgg(abv world)
    {
        super(world);
        this.texture = "metalkoroegg";
        this.a(0.5F, 1.5F);
    }
    // Feeding ten matching chips tames and hatches the egg
    @Override
    public boolean a(ue entityplayer)
    {
         if (!(entityplayer instanceof ju))
         {
             return false;
         }
         yd itemstack = entityplayer.bn.h();
         // Only k() of 1 matches. Each match increments chipAmount and decrements the stack's b,
         // so after ten matches chipAmount is 10 and tame, then hatch, run.
         if (itemstack != null && itemstack.d == Selbevik.chip.cv && itemstack.k() == 1)
         {
        	this.chipAmount++;
        	itemstack.b -= 1;
        	if (this.chipAmount >= 10)
        	{
        		this.tame(entityplayer);
        		this.hatch(q);
        	}
         }
		return true;
    }
	void hatch(abv world)
    {
        if(!this.q.I)
        {
    	    this.evolution = new EntityMetalKoromon(world);
        }
        // evolve() is called even when q.I is true, then using the existing evolution.
        this.evolve();
    }
	@Override
    public nj a(nj  entityageable) 
	{
        return null;
    }
}
