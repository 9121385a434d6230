/*
 * Defines an EntityDigimon with Virus type, Machine attribute and Steel element. Attack, defense
 * and brains are rolled from 55 to 70, level from 50 to 100, and health is 100. Its damage-source
 * handler may spawn an EntityMetalKoroEgg. It adds no movement or AI beyond what EntityDigimon
 * provides.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.EntityDigimon;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;

public class EntityHiAndromon extends EntityDigimon 
{
	public EntityHiAndromon(abv par1World) 
	{
		super(par1World);
		this.texture = "hiandromon";
        this.a(2.0F, 4.0F);
        this.type = "Virus";
		this.attribute = "Machine";
		this.element = "Steel";
        // 55 + nextInt(16): each stat lies between 55 and 70.
        this.setAttack(55 + this.ab.nextInt(16));
        this.setDefense(55 + this.ab.nextInt(16));
        this.setBrains(55 + this.ab.nextInt(16));
        this.setDigimonAge(1);
        // 50 + nextInt(51): a roll of 0 gives 50 and a roll of 50 gives 100.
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
        // After super.a, the egg needs bT() and canDropEgg() true and q.I false.
        if(this.bT() && this.canDropEgg() && !this.q.I)
        {
			EntityMetalKoroEgg digiegg = new EntityMetalKoroEgg(this.q);
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
        }
    }
    
    public nj a(nj par1EntityAgeable)
    {
        return null;
        
    }
}
