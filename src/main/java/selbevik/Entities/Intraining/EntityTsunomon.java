/*
 * Defines an EntityBeastDigimon with Data type and Earth element, and names EntityGabumon as its
 * evolution. Its constructor does not set an attribute. Stats are rolled from 15 to 18, level from
 * 2 to 8, and health is fixed at 20. Its bk() override hops the entity, its damage-source handler
 * may spawn an EntityPuniEgg, and b() adds acorns.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;

public class EntityTsunomon extends EntityBeastDigimon 
{	
    public EntityTsunomon(abv par1World)
    {
        super(par1World);
        this.texture = "tsunomon";
        // Unlike the other classes with an evolution set, a() is called with 1.0F for both values.
        this.a(1.0F, 1.0F);
        this.evolveForm = 11;
        this.type = "Data";
		this.element = "Earth";
		this.setAttack(15 + this.ab.nextInt(4));
        this.setDefense(15 + this.ab.nextInt(4));
        this.setBrains(15 + this.ab.nextInt(4));
        this.setDigimonAge(1);
        this.setLevel(2 + this.ab.nextInt(7));
        this.evolution = new EntityGabumon(this.q);
        this.digiLevel = 0;
    }
   
    @Override
    public int getMaxHealth()
    {
        // Kept equal to calculateHealth, both 20.
        return 20;
    }

    @Override
    public double calculateHealth()
    {
        return 20D;
    }
    
	@Override
	public void bk()
	{
		// super.bk() must run first, so the y value set below replaces any value the parent leaves
		// on this call.
		super.bk();
		// hop while standing on the ground
		if(this.F && !this.bU())
		{
			// The hop applies only when F is true and bU() is false.
			this.y = 0.5;
		}
	}

	@Override
	protected void b(boolean hitByPlayer, int lootingLevel)
    {
        // hitByPlayer and lootingLevel are ignored.
        this.a(new yd(Selbevik.acorn), 0.3F);
    }
    
    @Override
    public void a(na par1DamageSource)
    {
        super.a(par1DamageSource);
        // After super.a, the egg spawns only if bT() and canDropEgg() are true and q.I is false.
        if(this.bT() && this.canDropEgg() && !this.q.I)
        {
			EntityPuniEgg digiegg = new EntityPuniEgg(this.q);
			// The egg is placed at u, v and w before q.d adds it.
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
        }
    }
    
    public nj a(nj par1EntityAgeable)
    {
        return null;
    }
    
    public int bv() 
	{
		return 8;
	}
}
