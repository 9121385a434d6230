/*
 * Defines a Vaccine, Holy, Light champion-stage Digimon that evolves into an Angewomon. Its stats
 * range from 30 to 35 and its level from 33 to 38, and health is drawn from 40 to 50.
 * Its a(na) handler can leave a YukimiBota egg after the superclass handler runs.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Ultimate.EntityAngewomon;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.to;

public class EntityGatomon extends EntityDigimon
{
    public EntityGatomon(abv world)
    {
        super(world);
        this.texture = "gatomon";
        this.a(0.5F, 2.0F);
        // A new EntityAngewomon is constructed with the same world for every Gatomon created.
        this.evolution = new EntityAngewomon(world);
        this.evolveForm = 33;
        this.type = "Vaccine";  
        this.attribute = "Holy";
        this.element = "Light";
        this.setAttack(ab.nextInt(6) + 30);
        this.setDefense(ab.nextInt(6) + 30);
        this.setBrains(ab.nextInt(6) + 30);
        this.setDigimonAge(1);
        this.setLevel(ab.nextInt(6)+33);
        this.digiLevel = 2;
    }

    public nj a(nj entityageable)
    {
        return null;
    }
    
    public int getMaxHealth()
    {
        return (int)this.a(to.a).e();
    }
    
    public double calculateHealth()
    { 
        return ab.nextInt(11) + 40;
    }
    
    @Override
    public void a(na damageSource)
    {
        super.a(damageSource);

        // The drop needs bT() and canDropEgg() to be true and q.I to be false. The egg is
        // positioned with u, v and w before q.d adds it.
        if (this.bT() && this.canDropEgg() && !this.q.I)
        {
            EntityYukimiBotaEgg digiegg = new EntityYukimiBotaEgg(this.q);
            digiegg.b(u, v, w);
            this.q.d(digiegg);
        }
    }
    
    @Override
    public boolean isCorrespondingType(int type)
    {
    	// Type code 7 is shared with BlackGatomon.
    	return type == 7;
    }
    
}
