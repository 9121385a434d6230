/*
 * Defines a flying champion-stage Digimon whose next form, a MagnaAngemon, is built in the
 * constructor. Its stats range from 30 to 35, its level from 33 to 38, and its health from 40 to
 * 50. Each tick it runs the superclass update and then flyMovement when S() holds and q.I is
 * false. Its a(na) handler can add a Poyo egg to q through q.d.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.to;

public class EntityAngemon extends EntityFlyingDigimon
{
    public EntityAngemon(abv world)
    {
        super(world);
        this.texture = "angemon";
        this.a(2.0F, 3.5F);
        this.evolution = new EntityMagnaAngemon(world);
        this.evolveForm = 33;
        this.ag = true;
        this.type = "Data";   
        this.attribute = "Holy";  
        this.element = "Light";
        this.setAttack(ab.nextInt(6) + 30);
        this.setDefense(ab.nextInt(6) + 30);
        this.setBrains(ab.nextInt(6) + 30);
        this.setDigimonAge(1);
        // nextInt(6) + 33 yields a level between 33 and 38.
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
    public void l_()
    {
        super.l_();

        if (this.S() && !this.q.I)
        {
            this.flyMovement(1,8,200,240,0.1,-0.1);
        }
    }
    
    public void a(na damageSource)
    {
        super.a(damageSource);

        // The egg is added after the superclass handler has run, and only when bT() and
        // canDropEgg() are both true and q.I is false; it is placed using this entity's u, v and
        // w.
        if (this.bT() && this.canDropEgg() && !this.q.I)
        {
            EntityPoyoEgg digiegg = new EntityPoyoEgg(this.q);
            digiegg.b(u, v, w);
            this.q.d(digiegg);
        }

    }
    
    @Override
    public boolean isCorrespondingType(int type)
    {
    	// Matches only type code 6.
    	return type == 6;
    }
    public nj a(nj entityageable)
    {
        return null;
    }
    
}
