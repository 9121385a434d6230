/*
 * Builds a Digimon whose attack, defense, brains and level are rolled at construction, with
 * Andromon as its evolution. When a(na) runs, it can place a MetalKoro egg at its own u, v, w.
 * isCorrespondingType accepts only 3, and bs() compares one block value, read one step below v,
 * with aqw.br.cF.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Ultimate.EntityAndromon;

import unnamed.abv;
import unnamed.aqw;
import unnamed.na;
import unnamed.nj;
import unnamed.to;

public class EntityGuardromon extends EntityDigimon
{

    public EntityGuardromon(abv world)
    {
        super(world);
        this.texture = "guardromon";
        this.a(2.0F, 2.5F);
        this.evolution = new EntityAndromon(world);
        this.evolveForm = 33;
        this.ag = true;
        this.type = "Virus";
        this.attribute = "Machine";
        this.element = "Steel";
        // Each stat is 30 plus a nextInt(6) roll, so 30 to 35; a roll of 4 gives 34.
        this.setAttack(this.ab.nextInt(6)+30);
        this.setDefense(this.ab.nextInt(6)+30);
        this.setBrains(this.ab.nextInt(6)+30);
        this.setDigimonAge(1);
        // Level lands between 33 and 38, so it never starts below the evolveForm value of 33.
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
    	// super.a runs first; the egg is made only when bT(), canDropEgg() and !q.I all hold.
    	if(this.bT() && this.canDropEgg() && !this.q.I)
    	{
			EntityMetalKoroEgg digiegg = new EntityMetalKoroEgg(this.q);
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
    // Only true when standing on the required block
    public boolean bs()
    {
    	if(this.q.a((int)Math.floor(this.u), (int)this.v - 1, (int)Math.floor(this.w)) == aqw.br.cF)
    	{
    		return true;
    	}
    	return false;
    }
    public nj a(nj  entityageable) {
        return null;
    }
    
}
