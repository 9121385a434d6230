/*
 * Hatches into a Chibomon once a ju player has fed enough chips whose k() is 0, and tames the egg
 * to that player. Non-ju players get false; any ju player gets true, matched or not.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityChibomon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityChiboEgg extends EntityDigiEgg
{
    public EntityChiboEgg(abv world)
    {
        super(world);
        this.texture = "chiboegg";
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
         // A match raises chipAmount and lowers the stack's b by one each; at chipAmount 10, tame
         // runs before hatch.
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
    	    this.evolution = new EntityChibomon(world);
        }
        // evolve() is called on both branches, so with q.I true it uses the evolution already set.
        this.evolve();
    }
	@Override
    public nj a(nj  entityageable) 
	{
        return null;
    }
}
