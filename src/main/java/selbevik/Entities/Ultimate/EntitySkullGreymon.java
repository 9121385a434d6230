/*
 * Sets up a dark dragon digimon of digiLevel 3 on EntityDigimon, with stats rolled once, an
 * EntityBlackWarGreymon prepared as its evolution and health drawn in 28 to 32 per call. At
 * construction it also stores an extra ra in d, uses 8 as both its type match and third yd
 * argument, and may spawn an EntityBotaEgg on a(na).
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Mega.EntityBlackWarGreymon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.of;
import unnamed.ra;
import unnamed.yd;
import unnamed.to;

public class EntitySkullGreymon extends EntityDigimon {
    public EntitySkullGreymon(abv par1World)
    {
        super(par1World);
        texture = "skullgreymon";
        a(1F, 9F);
        evolution = new EntityBlackWarGreymon(par1World);
        evolveForm = 44;
        ag=true;
        type="Virus";
        attribute="Dragon";
        element="Darkness";
        this.setAttack(ab.nextInt(6)+40);
        this.setDefense(ab.nextInt(6)+40);
        this.setBrains(ab.nextInt(6)+40);
        this.setDigimonAge(1);
        this.setLevel(ab.nextInt(6)+33);
        digiLevel=3;
        // Runs last in the constructor, passing this entity, of.class, 200 and false to a new ra
        // stored under index 4 of d.
        this.d.a(4, new ra(this, of.class, 200, false));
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
        return type == 8;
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
        this.a(new yd(Selbevik.rawcrest.cv, 1, 8), 0.5F);
    }

    public void tame()
    {
    }

    public int eggDrop()
    {
        return 0;
    }

    public int bv()
    {
        // Returns 2, where every other class here returns 1 from bv.
        return 2;
    }
    public nj a(nj entityageable) {
        return null;
    }
}
