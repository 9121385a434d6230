/*
 * Hatches into a Petitmon once a ju player feeds enough chips whose k() is 0, taming the egg to
 * that player. Non-ju players get false; every ju player gets true, even without a match.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityPetitmon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityPetitEgg extends EntityDigiEgg
{
    public EntityPetitEgg(abv world)
    {
        super(world);
        this.texture = "/mods/Selbevik/textures/mob/egg0.png";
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
         // Each chip with d equal to chip's cv and k() of 0 adds one to chipAmount and removes one
         // from b; chipAmount reaching 10 triggers tame, then hatch.
         if (itemstack != null && itemstack.d == Selbevik.chip.cv && itemstack.k() == 0)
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
    	    this.evolution = new EntityPetitmon(world);
        }
        // evolve() runs even when q.I is true, using the evolution already set.
        this.evolve();
    }
	@Override
    public nj a(nj  entityageable) 
	{
        return null;
    }
}
