/*
 * Defines a champion-stage avian Digimon that evolves into a Garudamon and may leave a Nyoki egg.
 * Its stats are drawn between 30 and 35, with level 33 to 38 and health 40 to 50.
 * After each superclass tick it calls flyMovement when S() holds and q.I is false. Its a(na)
 * handler drops the egg under the bT() and canDropEgg() checks.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Ultimate.EntityGarudamon;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.to;

public class EntityBirdramon extends EntityAvianDigimon
{
    public EntityBirdramon(abv world)
    {
        super(world);
        this.texture = "birdramon";
        this.a(2.0F, 3.0F);
        this.evolution = new EntityGarudamon(world);
        this.evolveForm = 33;
        this.ag = true;
        // attribute is not assigned in this constructor, unlike most of the other champions shown.
        this.type = "Vaccine";    
        this.element = "Fire";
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
    public void l_()
    {
        super.l_();
        
        if (this.S() && !this.q.I)
        {
            // These flyMovement arguments differ from Angemon's (0, 10, 80, 90 against 1, 8, 200,
            // 240); only the last two values are shared.
            this.flyMovement(0,10,80,90,0.1,-0.1);
        }
    }
    
    @Override
    public boolean isCorrespondingType(int type)
    {
    	// Matches only type code 2.
    	return type == 2;
    }
    
    @Override
    public void a(na damageSource)
    {
        super.a(damageSource);

        // All three conditions must hold: bT() and canDropEgg() must be true and q.I must be
        // false. One egg is then created at u, v, w and handed to q.d.
        if (this.bT() && this.canDropEgg() && !this.q.I)
        {
            EntityNyokiEgg digiegg = new EntityNyokiEgg(this.q);
            digiegg.b(u, v, w);
            this.q.d(digiegg);
        }

    }
    
    public nj a(nj entityageable)
    {
        return null;
    }
    
}
