/*
 * Defines an EntityDigimon with Data type, attribute "???" and Light element, which
 * EntityWarGreymon creates when it fuses. Stats are rolled from 55 to 70 and level from 50 to 100.
 * Health is 120 and range is 3.0F, both above the other classes here. Its damage-source handler
 * spawns two eggs.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.EntityDigimon;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;

public class EntityOmnimon extends EntityDigimon
{

	public EntityOmnimon(abv par1World) 
	{
		super(par1World);
		this.texture = "omnimon";
        this.a(2.0F, 4.0F);
        this.type = "Data";
		this.attribute = "???";
		this.element = "Light";
        this.setAttack(55 + this.ab.nextInt(16));
        this.setDefense(55 + this.ab.nextInt(16));
        this.setBrains(55 + this.ab.nextInt(16));
        this.setDigimonAge(1);
        this.setLevel(50 + this.ab.nextInt(51));
        // digiLevel is not assigned here, so it keeps the value EntityDigimon leaves.
        this.range = 3.0F;
	}
	
	@Override
	public int getMaxHealth()
    {
        // Matches the 120D from calculateHealth.
        return 120;
    }

    @Override
    public double calculateHealth()
    {
        return 120D;
    }
    
    @Override
    public void a(na par1DamageSource)
    {
        super.a(par1DamageSource);
        // When bT() and canDropEgg() are true and q.I is false, one EntityBotaEgg and one
        // EntityPuniEgg are spawned, both at the same u, v and w.
        if(this.bT() && this.canDropEgg() && !this.q.I)
        {
			EntityBotaEgg botaegg = new EntityBotaEgg(this.q);
			botaegg.b(this.u, this.v, this.w);
			this.q.d(botaegg);
			// Created and added only after the first egg has been added with q.d.
			EntityPuniEgg puniegg = new EntityPuniEgg(this.q);
			puniegg.b(this.u, this.v, this.w);
			this.q.d(puniegg);
        }
    }
    
    public nj a(nj par1EntityAgeable)
    {
        return null;
        
    }
}
