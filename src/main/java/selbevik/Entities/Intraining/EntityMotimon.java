/*
 * Defines an EntityDigimon with Vaccine type, Insect attribute and Thunder element. Its
 * constructor rolls attack, defense, brains and level, and names EntityTentomon as its evolution.
 * Its damage-source handler may spawn an EntityPabuEgg, and b() adds acorns at 0.3F.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;

public class EntityMotimon extends EntityDigimon 
{	
    public EntityMotimon(abv par1World)
    {
        super(par1World);
        this.a(0.5F, 1.0F);
        this.texture = "motimon";
        this.evolveForm = 11;
        this.type = "Vaccine";
		this.attribute = "Insect";
		this.element = "Thunder";
		// Attack, defense and brains are each 15 plus nextInt(4), so they range from 15 to 18. A
		// roll of 3 gives 18.
		this.setAttack(15 + this.ab.nextInt(4));
        this.setDefense(15 + this.ab.nextInt(4));
        this.setBrains(15 + this.ab.nextInt(4));
        this.setDigimonAge(1);
        // Level is 2 plus nextInt(7), so it ranges from 2 to 8. A roll of 0 gives 2. The cast
        // matches the short that setLevel is called with.
        this.setLevel(2 + this.ab.nextInt(7));
        this.evolution = new EntityTentomon(this.q);
       	this.digiLevel = 0;
    }
    
    @Override
    public void a(na par1DamageSource)
    {
        super.a(par1DamageSource);
        // The inherited handling runs first. The egg is spawned only when bT() and canDropEgg()
        // are both true and q.I is false.
        if(this.bT() && this.canDropEgg() && !this.q.I)
        {
			EntityPabuEgg digiegg = new EntityPabuEgg(this.q);
			// The egg is placed at this entity's u, v and w values before q.d adds it.
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
        }
    }
    
    @Override
    protected void b(boolean hitByPlayer, int lootingLevel)
    {
        // hitByPlayer and lootingLevel are ignored, so every call passes the same acorn item and
        // 0.3F.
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
