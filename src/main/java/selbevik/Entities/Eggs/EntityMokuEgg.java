/*
 * Hatches into a Mokumon after a ju player feeds enough chips whose k() is 7, taming the egg to
 * that player. Non-ju players get false; ju players always get true.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityMokumon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityMokuEgg extends EntityDigiEgg
{
    public EntityMokuEgg(abv world)
    {
        super(world);
        this.texture = "mokuegg";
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
         // A match needs a non-null stack, d equal to chip's cv and k() of 7. It adds one to
         // chipAmount and removes one from b, and the tenth match triggers tame, then hatch.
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
    	    this.evolution = new EntityMokumon(world);
        }
        // evolve() runs on either branch of the q.I test.
        this.evolve();
    }
	@Override
    public nj a(nj  entityageable) 
	{
        return null;
    }
}
