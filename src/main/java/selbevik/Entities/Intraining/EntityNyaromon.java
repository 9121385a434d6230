/*
 * Defines an EntityDigimon with Vaccine type, Holy attribute and Light element, and names
 * EntitySalamon as its evolution. Attack, defense and brains are rolled from 15 to 18, and level
 * from 2 to 8. Health is fixed at 19 through two matching overrides. Its damage-source handler may
 * spawn an EntityYukimiBotaEgg, and b() adds acorns.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;

public class EntityNyaromon extends EntityDigimon 
{	
    public EntityNyaromon(abv par1World)
    {
        super(par1World);
        this.texture = "nyaromon";
        this.a(0.5F, 1.0F);
        this.evolveForm = 11;
        this.type = "Vaccine";
		this.attribute = "Holy";
		this.element = "Light";
		this.setAttack(15 + this.ab.nextInt(4));
        this.setDefense(15 + this.ab.nextInt(4));
        this.setBrains(15 + this.ab.nextInt(4));
        this.setDigimonAge(1);
        // 2 + nextInt(7) gives a level from 2 to 8. A roll of 6 gives 8.
        this.setLevel(2 + this.ab.nextInt(7));
        this.evolution = new EntitySalamon(this.q);
        this.digiLevel = 0;
    }
    
    @Override
    public int getMaxHealth()
    {
        // Kept equal to calculateHealth so both report 19.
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
        // Spawning needs bT() and canDropEgg() both true and q.I false. It happens only after
        // super.a has handled the damage source.
        if(this.bT() && this.canDropEgg() && !this.q.I)
        {
			EntityYukimiBotaEgg digiegg = new EntityYukimiBotaEgg(this.q);
			// The egg takes this entity's u, v and w before q.d adds it.
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
        }
    }
    
    @Override
    protected void b(boolean hitByPlayer, int lootingLevel)
    {
        // Neither parameter is read, so the item and the 0.3F value never change.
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
