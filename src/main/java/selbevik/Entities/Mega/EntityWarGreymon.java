/*
 * Defines an EntityFlyingDigimon with Data type, Dragon attribute and Fire element, which can fuse
 * with a nearby EntityMetalGarurumon into EntityOmnimon. On each l_() call, once bT() is true, its
 * level is at least 66 and q.I is false, it asks q for EntityMetalGarurumon instances around its
 * position. If the first one found also passes bT() and the level test, it swaps evolution for an
 * EntityOmnimon, calls evolve() and calls w() on that partner. Its damage-source handler may spawn
 * an EntityBotaEgg, and tame() does nothing.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.EntityFlyingDigimon;

import java.util.List;

import unnamed.abv;
import unnamed.asu;
import unnamed.na;
import unnamed.nj;

public class EntityWarGreymon extends EntityFlyingDigimon 
{
	public EntityWarGreymon(abv par1World) 
	{
		super(par1World);
		this.texture = "wargreymon";
        this.a(2.0F, 4.0F);
        this.type = "Data";
		this.attribute = "Dragon";
		this.element = "Fire";
        this.setAttack(55 + this.ab.nextInt(16));
        this.setDefense(55 + this.ab.nextInt(16));
        this.setBrains(55 + this.ab.nextInt(16));
        this.setDigimonAge(1);
        // Level is 50 to 100. Rolls of 16 or more give 66 or higher, the fusion threshold in l_().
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
        // After super.a, the egg spawns only when bT() and canDropEgg() are true and q.I is false.
        if(this.bT() && this.canDropEgg() && !this.q.I)
        {
			EntityBotaEgg digiegg = new EntityBotaEgg(this.q);
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
        }
    }
    
    public void tame()
    {
    	// Returns at once with no effect.
    	return;
    }
    
    @Override
    public void l_()
    {
    	super.l_();
    	if(this.S() && this.toGround() > 2 && !this.q.I)
    	{
    		this.flyMovement(5, 7, 80, 240, 0.1, -0.1);
	    	if(this.ab.nextInt(30) == 0)
	    	{
	    		this.startFly(0.5, 50, 100);
	    	}
	    	else if(this.toGround() > 2)
	    	{
	    		this.flyMovement(2, 4, 20, 80, 0.08, -0.1);
	    	}
    	}
    	// A level of 65 skips the search and 66 enters it. The check runs on every l_() call while
    	// the conditions hold.
    	if(this.bT() && this.getLevel() >= 66 && !this.q.I)
    	{
    		// a nearby MetalGarurumon of level 66 or more lets both fuse into Omnimon
    		List list = this.q.a(EntityMetalGarurumon.class, ((asu.a(this.u, this.v, this.w, this.u + 0.5D, this.v + 0.5D, this.w + 0.5D)).b(4D, 3D, 4D)));
    		// With an empty list the method returns here, so list.get(0) is never called on an
    		// empty list.
    		if (list.isEmpty() && !this.q.I)
			{
				return;
			}
    		// Only the first entry is examined. If it fails the test below, later entries are not
    		// tried.
    		EntityMetalGarurumon garurumon = (EntityMetalGarurumon)list.get(0);
    		// The partner must meet the same bT() and 66-level rule as this entity.
    		if(garurumon.bT() && garurumon.getLevel() >= 66 && !this.q.I)
    		{
    			// evolution is set to a new EntityOmnimon just before evolve() is called, and w()
    			// is then called on the partner.
    			this.evolution = new EntityOmnimon(this.q);
    			this.evolve();
    			garurumon.w();
    		}
    	}
    }

    public nj a(nj par1EntityAgeable)
    {
        return null;
        
    }
}
