/*
 * Defines a Vaccine, Earth champion-stage beast Digimon with no evolution target. It spawns with
 * stats from 30 to 35 and a level from 33 to 38, and health is drawn from 40 to 50.
 * Its a(na) handler may add a Zeri egg to q.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZeriEgg;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.to;

public class EntityGargomon extends EntityBeastDigimon
{
    public EntityGargomon(abv world)
    {
        super(world);
        this.texture = "gargomon";
        // The values passed to a() are 0.5 and 4.0, the same first value as the Gatomons and a
        // larger second one.
        this.a(0.5F, 4.0F);
        this.evolveForm = 33;
        this.type = "Vaccine";    
        this.element = "Earth";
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
    public boolean isCorrespondingType(int type)
    {
    	// Matches type code 1, like the other beast champions here.
    	return type == 1;
    }
    
    @Override
    public void a(na damageSource)
    {
        super.a(damageSource);

        // The egg is added only after super.a(damageSource), and only when bT() and canDropEgg()
        // are true and q.I is false.
        if (this.bT() && this.canDropEgg() && !this.q.I)
        {
            EntityZeriEgg digiegg = new EntityZeriEgg(this.q);
            digiegg.b(u, v, w);
            this.q.d(digiegg);
        }

    }
    
    public nj a(nj entityageable)
    {
        return null;
    }
    
}
