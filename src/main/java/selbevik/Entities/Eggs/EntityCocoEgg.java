/*
 * Hatches into a Cocomon after a ju player feeds enough chips whose k() is 7, taming the egg to
 * that player. Non-ju players get false; ju players always get true.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityCocomon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityCocoEgg extends EntityDigiEgg
{
    public EntityCocoEgg(abv world)
    {
        super(world);
        this.texture = "cocoegg";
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
         // Only k() of 7 counts here. Each match adds one to chipAmount and removes one from b,
         // and the tenth match triggers tame, then hatch.
         if (itemstack != null && itemstack.d == Selbevik.chip.cv && itemstack.k() == 7)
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
    	    this.evolution = new EntityCocomon(world);
        }
        // evolve() runs regardless of q.I, using the existing evolution when the branch is
        // skipped.
        this.evolve();
    }
	@Override
    public nj a(nj  entityageable) 
	{
        return null;
    }
}
