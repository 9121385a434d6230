/*
 * Builds a flying Digimon with stats rolled at construction and MegaKabuterimonRed as its
 * evolution. When a(na) runs, it can place a Pabu egg at its u, v, w. Each l_ call first runs the
 * parent's update, then adds flight moves only while S() holds, toGround() exceeds 2 and q.I is
 * false.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.to;

public class EntityKabuterimon extends EntityFlyingDigimon
{
    public EntityKabuterimon(abv world)
    {
        super(world);
        this.texture = "kabuterimon";
        this.a(2.0F, 3.3F);
        this.evolution = new EntityMegaKabuterimonRed(world);
        this.evolveForm = 33;
        this.ag = true;
        this.type = "Vaccine";
        this.attribute = "Insect";
        this.element = "Thunder";
        this.setAttack(this.ab.nextInt(6)+30);
        this.setDefense(this.ab.nextInt(6)+30);
        this.setBrains(this.ab.nextInt(6)+30);
        this.setDigimonAge(1);
        // Level is 33 plus a nextInt(6) roll; a roll of 5 gives 38.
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
    public void l_()
    {
    	super.l_();
    	// Tested after super.l_(), so these conditions reflect whatever the parent update just
    	// changed.
    	if (S() && this.toGround() > 2 && !q.I)
    	{
    		// This larger flyMovement runs on every qualifying tick. A nextInt(30) roll of 0,
    		// about one tick in 30, then adds startFly.
    		flyMovement(5, 7, 80, 240, 0.1, -0.1);
    		if(this.ab.nextInt(30) == 0)
    		{
    			startFly(0.5, 50, 100);
    		}
    		else if (this.toGround() > 2)
        	{
        		flyMovement(2, 4, 20, 80, 0.08, -0.1);
        	}
    	}
    }
    @Override
    public void a(na damagesource)
    {
        super.a(damagesource);
    	// The egg check follows super.a and needs bT(), canDropEgg() and !q.I together.
    	if(this.bT() && this.canDropEgg() && !this.q.I)
    	{
			EntityPabuEgg digiegg = new EntityPabuEgg(q);
			digiegg.b(this.u, this.v, this.w);
			this.q.d(digiegg);
    	}
    }
    @Override
    public boolean isCorrespondingType(int i)
    {
    	if (i == 3)
    	{
    		return true;
    	}
			return false;
    }
    public nj a(nj  entityageable) {
        return null;
    }
    
}
