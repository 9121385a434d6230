/*
 * Hatches into a Botamon once enough chips whose k() is 0 are fed by a ju player, taming the egg
 * to that player. Non-ju players get false; any ju player gets true whether or not a chip matched.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityBotamon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityBotaEgg extends EntityDigiEgg
{
    public EntityBotaEgg(abv world)
    {
        super(world);
        this.texture = "botaegg";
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
         // Each match adds one to chipAmount and takes one from the stack's b; the tenth match
         // makes chipAmount 10 and calls tame, then hatch.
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
    	    this.evolution = new EntityBotamon(world);
        }
        // evolve() runs even when q.I is true, then using whatever evolution already held.
        this.evolve();
    }
	@Override
    public nj a(nj  entityageable) 
	{
        return null;
    }
}
