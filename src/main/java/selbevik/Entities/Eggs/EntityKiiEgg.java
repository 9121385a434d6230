/*
 * Hatches into a Kiimon once a ju player feeds enough chips whose k() is 7, taming the egg to that
 * player. Non-ju players get false; ju players get true even when nothing matched.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityKiimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityKiiEgg extends EntityDigiEgg
{
    public EntityKiiEgg(abv world)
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
         // Requires k() of 7. Each match adds one to chipAmount and takes one from b; at
         // chipAmount 10, tame is called before hatch.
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
    	    this.evolution = new EntityKiimon(world);
        }
        // evolve() runs whatever q.I holds, using the previous evolution when the assignment is
        // skipped.
        this.evolve();
    }
	@Override
    public nj a(nj  entityageable) 
	{
        return null;
    }
}
