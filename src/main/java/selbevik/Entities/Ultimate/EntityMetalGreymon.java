/*
 * Defines a digimon of digiLevel 3 on EntityDigimon that rolls its stats once, prepares an
 * EntityWarGreymon in the same world as its evolution, and draws health in 28 to 32 per call. Type
 * number 0 is matched, and 0 is also the third yd argument in b; a(na) may spawn an EntityBotaEgg.
 * bs() ties its result to the one block just below the entity.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.aqw;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;
import unnamed.to;

public class EntityMetalGreymon extends EntityDigimon {
    public EntityMetalGreymon(abv par1World)
    {
        super(par1World);
        texture = "metalgreymon";
        a(1F, 5F);
        // The evolution instance is built here with the same par1World, before any stat is rolled.
        evolution = new EntityWarGreymon(par1World);
        evolveForm = 44;
        baseatk = 4;
        type="Data";
        attribute="Dragon";
        element="Fire";
        this.setAttack(ab.nextInt(6)+40);
        this.setDefense(ab.nextInt(6)+40);
        this.setBrains(ab.nextInt(6)+40);
        this.setDigimonAge(1);
        this.setLevel(ab.nextInt(6)+33);
        digiLevel=3;
    }

    public int getMaxHealth()
    {
        return (int)this.a(to.a).e();
    }

    @Override
    public double calculateHealth() {
        return 28+ab.nextInt(5);
    }

    @Override
    public boolean isCorrespondingType(int type) {
        return type == 0;
    }


    @Override
    public void a(na source) {
        super.a(source);
        // drop an egg where it died, server side only
        if(this.bT()&&this.canDropEgg()&&!q.I)
        {
            EntityBotaEgg digiegg = new EntityBotaEgg(q);
            digiegg.b(this.u, this.v, this.w);
            q.d(digiegg);
        }
    }


    @Override
    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);
        this.a(new yd(Selbevik.rawcrest.cv, 1, 0), 0.5F);
    }

    public void tame()
    {
    }

    protected int s()
    {
        return 0;
    }

    // only on the block type aqw.J beneath it
    public boolean bs()
    {
        return this.q.a((int)Math.floor(this.u), (int)this.v - 1, (int)Math.floor(this.w)) == aqw.J.cF;
    }

    public int bv()
    {
        return 1;
    }
    public nj a(nj entityageable) {
        return null;
    }
}
