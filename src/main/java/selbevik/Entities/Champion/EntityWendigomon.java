/*
 * Builds a darkness-element Digimon whose stats and level are rolled at construction. When a(na)
 * runs, it can place a Coco egg at its own u, v, w. isCorrespondingType accepts only 7.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.EntityDigimon;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.to;

public class EntityWendigomon extends EntityDigimon
{

    public EntityWendigomon(abv world)
    {
        super(world);
        this.texture = "wendigomon";
        this.a(4.0F, 15.0F);
        this.evolveForm = 33;
        this.ag = true;
        this.type = "Virus";
        this.attribute = "Evil";
        this.element = "Darkness";
        // Each stat is 30 plus a nextInt(6) roll, so 30 to 35; a roll of 1 gives 31.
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
    	if (i == 7)
    	{
    		return true;
    	}
			return false;
    }
    @Override
    public void a(na damagesource)
    {
        super.a(damagesource);
    	// super.a runs first; the egg spawns only if bT(), canDropEgg() and !q.I are all true.
    	if(this.bT() && this.canDropEgg() && !this.q.I)
    	{
			EntityCocoEgg digiegg = new EntityCocoEgg(this.q);
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
    	}
    }
    public nj a(nj  entityageable) {
        return null;
    }
    
}
