/*
 * Defines an EntityAvianDigimon with Vaccine type and Fire element. Stats are rolled from 55 to
 * 70, level from 50 to 100, and health is 100. Its damage-source handler may spawn an
 * EntityNyokiEgg. l_() calls flyMovement whenever S() is true and q.I is false.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;

public class EntityPhoenixmon extends EntityAvianDigimon 
{
	public EntityPhoenixmon(abv par1World) 
	{
		super(par1World);
		this.texture = "phoenixmon";
        this.a(2.5F, 4.0F);
        this.type = "Vaccine";
		this.element = "Fire";
        // 55 + nextInt(16) yields 55 to 70.
        this.setAttack(55 + this.ab.nextInt(16));
        this.setDefense(55 + this.ab.nextInt(16));
        this.setBrains(55 + this.ab.nextInt(16));
        this.setDigimonAge(1);
        // 50 + nextInt(51) yields a level from 50 to 100.
        this.setLevel(50 + this.ab.nextInt(51));
        this.digiLevel = 4;
        this.range = 2.0F;
	}
	
	@Override
	public int getMaxHealth()
    {
        return 100;
    }

    @Override
    public double calculateHealth()
    {
        return 100D;
    }
    
    @Override
    public void a(na par1DamageSource)
    {
        super.a(par1DamageSource);
        // After super.a, the egg spawns only when bT() and canDropEgg() hold and q.I is false.
        if(this.bT() && this.canDropEgg() && !this.q.I)
        {
			EntityNyokiEgg digiegg = new EntityNyokiEgg(this.q);
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
        }
    }
    
    @Override
    public void l_()
    {
    	super.l_();
    	// Unlike the other l_() overrides here, this branch requires q.I to be false.
    	if(this.S() && !this.q.I)
    	{
    		// A single flyMovement call with 0, 10, 80, 90, 0.1 and -0.1. There is no random
    		// startFly path.
    		this.flyMovement(0, 10, 80, 90, 0.1, -0.1);
    	}
    }
    
    public nj a(nj par1EntityAgeable)
    {
        return null;
        
    }
}
