/*
 * Hatches into a Dodomon once a ju player feeds enough chips whose k() is 0, taming the egg to
 * that player. Non-ju players get false; every ju player gets true, matched or not.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityDodomon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityDodoEgg extends EntityDigiEgg
{
    public EntityDodoEgg(abv world)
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
         // Each matching chip adds one to chipAmount and removes one from the stack's b; when
         // chipAmount reaches 10, tame runs, then hatch.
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
    	    this.evolution = new EntityDodomon(world);
        }
        // evolve() runs even if q.I is true, keeping the prior evolution.
        this.evolve();
    }
	@Override
    public nj a(nj  entityageable) 
	{
        return null;
    }
}
