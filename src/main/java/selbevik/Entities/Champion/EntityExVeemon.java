/*
 * Defines a flying, Vaccine, Dragon champion-stage Digimon with no evolution target. Its stats are
 * drawn between 30 and 35, its level between 33 and 38, and its health between 40 and 50 on each
 * call. Its a(na) handler can add a Chibo egg.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.EntityFlyingDigimon;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.to;

public class EntityExVeemon extends EntityFlyingDigimon
{
    public EntityExVeemon(abv world)
    {
        super(world);
        this.texture = "exveemon";
        this.a(2.0F, 3.0F);
        // No l_ override is declared here, so ticking behaviour is inherited from
        // EntityFlyingDigimon.
        this.evolveForm = 33;
        this.type = "Vaccine";    
        this.attribute = "Dragon";
        this.element = "Light";
        this.setAttack(ab.nextInt(6) + 30);
        this.setDefense(ab.nextInt(6) + 30);
        this.setBrains(ab.nextInt(6) + 30);
        this.setDigimonAge(1);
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

        // After the superclass handler runs, an egg is created only if bT() and canDropEgg() hold
        // and q.I is false.
        if (this.bT() && this.canDropEgg() && !this.q.I)
        {
            EntityChiboEgg digiegg = new EntityChiboEgg(this.q);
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
