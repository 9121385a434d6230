/*
 * Builds a wood-element Digimon with stats rolled at construction and Lilymon as its evolution.
 * When a(na) runs, it can place a Yura egg at its u, v, w. isCorrespondingType accepts only 4.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Ultimate.EntityLilymon;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.to;

public class EntityTogemon extends EntityDigimon
{
    public EntityTogemon(abv world)
    {
        super(world);
        this.texture = "togemon";
        this.a(1.5F, 3F);
        this.evolveForm = 33;
        this.evolution = new EntityLilymon(world);
        this.type = "Data";
        this.attribute = "Plant";
        this.element = "Wood";
        // Attack, defense and brains each fall in 30 to 35; a nextInt(6) of 3 gives 33.
        this.setAttack(this.ab.nextInt(6)+30);
        this.setDefense(this.ab.nextInt(6)+30);
        this.setBrains(this.ab.nextInt(6)+30);
        this.setDigimonAge(1);
        // Level is 33 to 38, never below the evolveForm value of 33 set above.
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
    public void a(na damagesource)
    {
        super.a(damagesource);
    	// Evaluated after super.a; bT(), canDropEgg() and !q.I must all hold before the Yura egg
    	// is created.
    	if(this.bT() && this.canDropEgg() && !this.q.I)
    	{
			EntityYuraEgg digiegg = new EntityYuraEgg(this.q);
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
    	}
    }
    @Override
    public boolean isCorrespondingType(int i)
    {
    	if (i == 4)
    	{
    		return true;
    	}
			return false;
    }
    public nj a(nj  entityageable) {
        return null;
    }
}
