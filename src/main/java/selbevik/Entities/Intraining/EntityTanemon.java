/*
 * Defines an EntityDigimon with Data type, Plant attribute and Wood element, and names
 * EntityPalmon as its evolution. a() is called with 0.5F twice. Stats are rolled from 15 to 18,
 * and level from 2 to 8. Health is a constant 17 through getMaxHealth and calculateHealth. Its
 * damage-source handler may spawn an EntityYuraEgg, and b() adds acorns.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;

public class EntityTanemon extends EntityDigimon 
{	
    public EntityTanemon(abv par1World)
    {
        super(par1World);
        this.a(0.5F, 0.5F);
        this.texture = "tanemon";
        this.evolveForm = 11;
        this.type = "Data";
		this.attribute = "Plant";
		this.element = "Wood";
		// 15 + nextInt(4): for example, a roll of 2 gives 17, and the top is 18.
		this.setAttack(15 + this.ab.nextInt(4));
        this.setDefense(15 + this.ab.nextInt(4));
        this.setBrains(15 + this.ab.nextInt(4));
        this.setDigimonAge(1);
        this.setLevel(2 + this.ab.nextInt(7));
        this.evolution = new EntityPalmon(this.q);
        this.digiLevel = 0;
    }
    
    @Override
    public int getMaxHealth()
    {
            // Matches the 17D from calculateHealth. Change both together.
            return 17;
    }

    @Override
    public double calculateHealth()
    {
            return 17D;
    }
    
    @Override
    public void a(na par1DamageSource)
    {
        super.a(par1DamageSource);
        // The egg spawns only if bT() and canDropEgg() hold and q.I is false, after the inherited
        // handling.
        if(this.bT() && this.canDropEgg() && !this.q.I)
        {
			EntityYuraEgg digiegg = new EntityYuraEgg(this.q);
			// The egg is placed at this entity's u, v and w, then added to q by q.d.
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
        }
    }
    
    @Override
    protected void b(boolean hitByPlayer, int lootingLevel)
    {
        // hitByPlayer and lootingLevel do not affect the item or the 0.3F.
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
