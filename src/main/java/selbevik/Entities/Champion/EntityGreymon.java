/*
 * Defines a Data, Dragon, Fire champion-stage Digimon whose evolution is a MetalGreymon made in
 * the constructor. Its stats are drawn from 30 to 35, its level from 33 to 38, and its health from
 * 40 to 50. Its a(na) handler can drop a Bota egg.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Ultimate.EntityMetalGreymon;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.to;

public class EntityGreymon extends EntityDigimon
{
    public EntityGreymon(abv world)
    {
        super(world);
        this.texture = "greymon";
        this.a(2.0F, 3.0F);
        this.evolution = new EntityMetalGreymon(world);
        this.evolveForm = 33;
        this.ag = true;
        this.type = "Data";    
        this.attribute = "Dragon";
        this.element = "Fire";
        this.setAttack(ab.nextInt(6) + 30);
        this.setDefense(ab.nextInt(6) + 30);
        this.setBrains(ab.nextInt(6) + 30);
        this.setDigimonAge(1);
        // For example, a draw of 4 from nextInt(6) gives level 37.
        this.setLevel(ab.nextInt(6)+33);
        this.digiLevel = 2;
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

        // The egg step follows super.a(damageSource), and it runs only when bT() and canDropEgg()
        // are true and q.I is false.
        if (this.bT() && this.canDropEgg() && !this.q.I)
        {
            EntityBotaEgg digiegg = new EntityBotaEgg(this.q);
            digiegg.b(u, v, w);
            this.q.d(digiegg);
        }
    }
    
    @Override
    public boolean isCorrespondingType(int type)
    {
    	// Matches only type code 0.
    	return type == 0;
    }
    
    public nj a(nj entityageable)
    {
        return null;
    }
    
}
