/*
 * Defines an EntityBeastDigimon with Data type and Ice element, with canBeRidden set to true.
 * Stats are rolled from 55 to 70, level from 50 to 100, and health is 100. l_() adds the same
 * flight calls as EntityBlackWarGreymon, and its damage-source handler may spawn an EntityPuniEgg.
 * EntityWarGreymon looks for this class when fusing into EntityOmnimon.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;

public class EntityMetalGarurumon extends EntityBeastDigimon 
{
	public EntityMetalGarurumon(abv par1World) 
	{
		super(par1World);
		this.texture = "metalgarurumon";
        this.a(2.0F, 1.5F);
        this.type = "Data";
		this.element = "Ice";
		// attribute, digiLevel and range are not assigned here, so they keep what the superclass
		// constructors leave.
		this.canBeRidden = true;
        this.setAttack(55 + this.ab.nextInt(16));
        this.setDefense(55 + this.ab.nextInt(16));
        this.setBrains(55 + this.ab.nextInt(16));
        this.setDigimonAge(1);
        // A level from 50 to 100. Only instances rolled at 66 or higher can take part in the
        // EntityWarGreymon fusion.
        this.setLevel(50 + this.ab.nextInt(51));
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
    public void l_()
    {
    	super.l_();
    	// Flight calls run only when S() holds, toGround() exceeds 2 and q.I is false.
    	if(this.S() && this.toGround() > 2 && !this.q.I)
    	{
    		this.flyMovement(5, 7, 80, 240, 0.1, -0.1);
	    	// About 1 in 30 calls take the startFly path instead of the second flyMovement.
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
    
    @Override
    public void a(na par1DamageSource)
    {
        super.a(par1DamageSource);
        // The EntityPuniEgg spawns after super.a, only when bT() and canDropEgg() are true and q.I
        // is false.
        if(this.bT() && this.canDropEgg() && !this.q.I)
        {
			EntityPuniEgg digiegg = new EntityPuniEgg(this.q);
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
        }
    }
    
    public nj a(nj par1EntityAgeable)
    {
        return null;
        
    }
}
