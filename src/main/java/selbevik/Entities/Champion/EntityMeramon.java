/*
 * Builds a fire-element Digimon whose stats and level are rolled at construction. When a(na) runs,
 * it can place a Moku egg at its own u, v, w. isCorrespondingType accepts only 1.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.EntityDigimon;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.to;

public class EntityMeramon extends EntityDigimon
{

    public EntityMeramon(abv world)
    {
        super(world);
        this.texture = "meramon";
        this.a(1.0F, 3.4F);
        this.evolveForm = 33;
        this.ag = true;
        this.type = "Virus";
        this.attribute = "Evil";
        this.element = "Fire";
        // Each stat is 30 plus a nextInt(6) roll, giving 30 to 35; a roll of 2 gives 32.
        this.setAttack(this.ab.nextInt(6)+30);
        this.setDefense(this.ab.nextInt(6)+30);
        this.setBrains(this.ab.nextInt(6)+30);
        this.setDigimonAge(1);
        this.setLevel(this.ab.nextInt(6)+33);
        this.digiLevel = 2;
    }
    @Override
    public int getMaxHealth()
    {
           return (int)this.a(to.a).e();
    }
    @Override
    public double calculateHealth()
    {
    	return (40 + ab.nextInt(11));
    }
    @Override
    public boolean isCorrespondingType(int i)
    {
    	if (i == 1)
    	{
    		return true;
    	}
			return false;
    }
    @Override
    public void a(na damagesource)
    {
        super.a(damagesource);
    	// Runs after super.a; the egg needs bT(), canDropEgg() and !q.I all true.
    	if(this.bT() && this.canDropEgg() && !this.q.I)
    	{
			EntityMokuEgg digiegg = new EntityMokuEgg(this.q);
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
    	}
    }
    public nj a(nj  entityageable) {
        return null;
    }
    
}
