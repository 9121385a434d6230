/*
 * Hatches into a Jyarimon after a ju player has fed enough chips whose k() is 0, taming the egg to
 * that player. Non-ju players get false; every ju player gets true.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityJyarimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityJyariEgg extends EntityDigiEgg
{
    public EntityJyariEgg(abv world)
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
         // A null stack, another item or a k() other than 0 is ignored. A match bumps chipAmount
         // and lowers b, and the tenth one tames, then hatches.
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
    	    this.evolution = new EntityJyarimon(world);
        }
        // evolve() is reached on both branches of the q.I check.
        this.evolve();
    }
	@Override
    public nj a(nj  entityageable) 
	{
        return null;
    }
}
