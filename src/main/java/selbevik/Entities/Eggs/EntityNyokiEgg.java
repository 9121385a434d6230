/*
 * Hatches into a Nyokimon once a ju player feeds enough chips whose k() is 2, taming the egg to
 * that player. Non-ju players get false; any ju player gets true.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityNyokiEgg extends EntityDigiEgg
{
    public EntityNyokiEgg(abv world)
    {
        super(world);
        this.texture = "nyokiegg";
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
         // Only k() of 2 counts. chipAmount rises by one and b falls by one per match, and at 10
         // tame runs before hatch.
         if (itemstack != null && itemstack.d == Selbevik.chip.cv && itemstack.k() == 2)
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
    	    this.evolution = new EntityNyokimon(world);
        }
        // evolve() is reached even when q.I skips the assignment above.
        this.evolve();
    }
	@Override
    public nj a(nj  entityageable) 
	{
        return null;
    }
}
