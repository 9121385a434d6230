/*
 * Builds a water-element Digimon on the EntityAquanDigimon base, with stats rolled at construction
 * and Zudomon as its evolution. When a(na) runs, it can place a Pichi egg at its own u, v, w. bs()
 * narrows the parent's check to a band of v, and isCorrespondingType accepts only 5.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Ultimate.EntityZudomon;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.to;

public class EntityIkkakumon extends EntityAquanDigimon
{
    public EntityIkkakumon(abv world)
    {
        super(world);
        this.texture = "ikkakumon";
        this.a(2.0F, 3F);
        this.evolution = new EntityZudomon(world);
        this.evolveForm = 33;
        this.type = "Vaccine";
        this.element = "Water";
        // All three stats use the same 30 to 35 roll; a nextInt(6) of 0 gives 30.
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
    public void a(na damagesource)
    {
        super.a(damagesource);
    	// Checked after super.a, so the egg appears only if bT(), canDropEgg() and !q.I are all
    	// true at that point.
    	if(this.bT() && this.canDropEgg() && !this.q.I)
    	{
			EntityPichiEgg digiegg = new EntityPichiEgg(this.q);
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
    	}
    }
    // Restricted to a height band between 45 and 63
    @Override
    public boolean bs()
    {
    	// Both bounds are exclusive, so v of 45 or 63 fails. The && short-circuits, so super.bs()
    	// is consulted only inside the band, e.g. at v = 50.
    	return (this.v > 45 && this.v < 63) && super.bs();
    }
    @Override
    public boolean isCorrespondingType(int i)
    {
    	if (i == 5)
    	{
    		return true;
    	}
			return false;
    }
    public nj a(nj  entityageable) {
        return null;
    }
}
