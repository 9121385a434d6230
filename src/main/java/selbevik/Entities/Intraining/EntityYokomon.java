/*
 * Defines an EntityDigimon with Vaccine type, Plant attribute and Wood element, and names
 * EntityBiyomon as its evolution. Stats are rolled from 15 to 18, level from 2 to 8, and health is
 * 18. bk() makes it hop. s() returns the acorn's cv value instead of overriding b(). Its
 * damage-source handler may spawn an EntityNyokiEgg.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;

public class EntityYokomon extends EntityDigimon 
{	
    public EntityYokomon(abv par1World)
    {
        super(par1World);
        this.texture = "yokomon";
        this.a(0.5F, 1.0F);
        this.evolveForm = 11;
        this.type = "Vaccine";
		this.attribute = "Plant";
		this.element = "Wood";
		this.setAttack(15 + this.ab.nextInt(4));
        this.setDefense(15 + this.ab.nextInt(4));
        this.setBrains(15 + this.ab.nextInt(4));
        this.setDigimonAge(1);
        // 2 + nextInt(7): a roll of 4 gives level 6.
        this.setLevel(2 + this.ab.nextInt(7));
        this.evolution = new EntityBiyomon(this.q);
        this.digiLevel = 0;
    }

	@Override
	public void bk()
	{
		// Calling super.bk() first lets the y assignment below override the parent's value for
		// this call.
		super.bk();
		// hop while standing on the ground
		if(this.F && !this.bU())
		{
			// Runs only when F is true and bU() is false.
			this.y = 0.5;
		}
	}
	
    @Override
    public int getMaxHealth()
    {
        // Matches the 18D returned by calculateHealth.
        return 18;
    }

    @Override
    public double calculateHealth()
    {
        return 18D;
    }

    protected int s()
    {
        // Returns cv from Selbevik.acorn. This class has no b(boolean, int) override.
        return Selbevik.acorn.cv;
    }
    
    @Override
    public void a(na par1DamageSource)
    {
        super.a(par1DamageSource);
        // super.a runs first. The egg needs bT() and canDropEgg() true and q.I false.
        if(this.bT() && this.canDropEgg() && !this.q.I)
        {
			EntityNyokiEgg digiegg = new EntityNyokiEgg(this.q);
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
