/*
 * Defines an EntityFlyingDigimon with Virus type, Dragon attribute and Darkness element. Attack,
 * defense and brains are rolled from 55 to 70, level from 50 to 100, and health is 100. Its
 * constructor adds an EntityDigimonAITargetNonTamed for of at priority 4. Its damage-source
 * handler may spawn an EntityBotaEgg, and l_() adds flight calls when S() is true, toGround()
 * exceeds 2 and q.I is true.
 */
package selbevik.Entities.Mega;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.EntityFlyingDigimon;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.of;

public class EntityBlackWarGreymon extends EntityFlyingDigimon 
{
	public EntityBlackWarGreymon(abv par1World) 
	{
		super(par1World);
		this.texture = "blackwargreymon";
        this.a(2.0F, 4.0F);
        this.type = "Virus";
		this.attribute = "Dragon";
		this.element = "Darkness";
        // 55 + nextInt(16) yields 55 to 70. A roll of 15 gives 70.
        this.setAttack(55 + this.ab.nextInt(16));
        this.setDefense(55 + this.ab.nextInt(16));
        this.setBrains(55 + this.ab.nextInt(16));
        this.setDigimonAge(1);
        // 50 + nextInt(51) yields a level from 50 to 100 inclusive.
        this.setLevel(50 + this.ab.nextInt(51));
        this.digiLevel = 4;
        this.range = 2.0F;
        // Registered on d with index 4, a target class of.class, 200 and false.
        this.d.a(4, new EntityDigimonAITargetNonTamed(this, of.class, 200, false));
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
        // The egg spawns only after super.a, and only when bT() and canDropEgg() hold and q.I is
        // false.
        if(this.bT() && this.canDropEgg() && !this.q.I)
        {
			EntityBotaEgg digiegg = new EntityBotaEgg(this.q);
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
        }
    }
    
    @Override
    public void l_()
    {
    	super.l_();
    	// All three conditions must hold. As in EntityPhoenixmon, this requires q.I to be false.
    	if(this.S() && this.toGround() > 2 && !this.q.I)
    	{
    		this.flyMovement(5, 7, 80, 240, 0.1, -0.1);
	    	// nextInt(30) == 0 happens on about 1 in 30 calls. On that call startFly replaces the
	    	// second flyMovement.
	    	if(this.ab.nextInt(30) == 0)
	    	{
	    		this.startFly(0.5, 50, 100);
	    	}
	    	else if(this.toGround() > 2)
	    	{
	    		this.flyMovement(2, 4, 20, 80, 0.08, -0.1);
	    	}
    	}
    }
    
    public nj a(nj par1EntityAgeable)
    {
        return null;
        
    }
}
