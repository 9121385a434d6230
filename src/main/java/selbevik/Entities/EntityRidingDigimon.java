/*
 * Makes a Digimon ridable. The constructor registers a pk task at key 2 and keeps it for
 * getAIControlledByPlayer. a(ue) seats a qualifying player with p.a(this), and V places the rider
 * n at v + X() + n.W() over this entity. Riding stays off until canBeRidden is set true, since the
 * field defaults to false.
 */
package selbevik.Entities;

import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.pk;
import unnamed.ue;
import unnamed.yd;

public abstract class EntityRidingDigimon extends EntityDigimon {
	
    /** AI task for player control. */
    private final pk aiControlledByPlayer;
	
	public boolean canBeRidden;
	
	/************
	 * Basic constructor.
	 * @param par1World World
	 ************/
	public EntityRidingDigimon(abv par1World) {
		super(par1World);
		this.aiControlledByPlayer = new pk(this, 0.3F);
		this.c.a(2, this.aiControlledByPlayer);
	}
	
    public void V()
    {
        if (this.n != null)
        {
        	this.n.b(this.u, this.v + X() + n.W(), this.w);
        }
    }
    
    public boolean by()
    {
    	// Casts n to ue, so this requires the rider to be a ue; it returns true when that rider's
    	// aY() is null.
    	yd itemstack = ((ue) this.n).aY();
        return itemstack == null;
    }
    
    @Override
    public boolean a(ue p)
    {
    	if(!(p instanceof ju))
    		return false;
    		
    	yd itemstack = p.bn.h();
    	
    	// The superclass handler has first claim; mounting is tried only when it returns false.
    	if (super.a(p))
    	{
    		return true;
    	}
    	else if(itemstack != null && this.canBeRidden() && !this.q.I && itemstack.d == Selbevik.digivice.cv && (this.n == null || this.n == p) && p == this.d())
    	{
    		// Reached only for a ju holding an item whose d equals digivice.cv, with canBeRidden
    		// set, q.I false, n null or already p, and p equal to d().
    		p.a(this);
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }
    
    public boolean canBeRidden()
    {
    	return this.canBeRidden;
    }

    public pk getAIControlledByPlayer()
    {
        return this.aiControlledByPlayer;
    }
}
