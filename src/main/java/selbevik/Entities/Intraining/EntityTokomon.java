/*
 * Defines an EntityDigimon with Data type, Holy attribute and Light element, and names
 * EntityPatamon as its evolution. Attack, defense and brains are rolled from 15 to 18, and level
 * from 2 to 8. Health is 19 through two matching overrides. Its damage-source handler may spawn an
 * EntityPoyoEgg, and b() adds acorns.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;

public class EntityTokomon extends EntityDigimon 
{	
    public EntityTokomon(abv par1World)
    {
        super(par1World);
        this.texture = "tokomon";
        this.a(0.5F, 0.5F);
        this.evolveForm = 11;
        this.type = "Data";
		this.attribute = "Holy";
		this.element = "Light";
		this.setAttack(15 + this.ab.nextInt(4));
        this.setDefense(15 + this.ab.nextInt(4));
        this.setBrains(15 + this.ab.nextInt(4));
        this.setDigimonAge(1);
        // Level is 2 + nextInt(7). A roll of 0 gives 2 and a roll of 6 gives 8.
        this.setLevel(2 + this.ab.nextInt(7));
        this.evolution = new EntityPatamon(this.q);
        this.digiLevel = 0;
    }
    
    @Override
    public int getMaxHealth()
    {
            // Same value as calculateHealth, 19.
            return 19;
    }

    @Override
    public double calculateHealth()
    {
            return 19D;
    }
    
    @Override
    public void a(na par1DamageSource)
    {
        super.a(par1DamageSource);
        // super.a runs first. The EntityPoyoEgg is spawned only when bT() and canDropEgg() are
        // true and q.I is false.
        if(this.bT() && this.canDropEgg() && !this.q.I)
        {
			EntityPoyoEgg digiegg = new EntityPoyoEgg(this.q);
			// The egg is placed at this entity's u, v and w before q.d adds it.
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
        }
    }
    
    @Override
    protected void b(boolean hitByPlayer, int lootingLevel)
    {
        // Both parameters are unused, so every call adds the same acorn stack with 0.3F.
        this.a(new yd(Selbevik.acorn), 0.3F);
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
