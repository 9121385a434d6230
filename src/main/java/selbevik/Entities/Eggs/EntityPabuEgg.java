/*
 * Hatches into a Pabumon after a ju player feeds enough chips whose k() is 3, taming the egg to
 * that player. Non-ju players get false; ju players get true, matched or not.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityPabumon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityPabuEgg extends EntityDigiEgg
{
    public EntityPabuEgg(abv world)
    {
        super(world);
        this.texture = "pabuegg";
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
         // k() must be 3. Each match adds one to chipAmount and subtracts one from b, and the
         // tenth match calls tame, then hatch.
         if (itemstack != null && itemstack.d == Selbevik.chip.cv && itemstack.k() == 3)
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
    	    this.evolution = new EntityPabumon(world);
        }
        // evolve() runs regardless of q.I, using the existing evolution if none was set here.
        this.evolve();
    }
	@Override
    public nj a(nj  entityageable) 
	{
        return null;
    }
}
