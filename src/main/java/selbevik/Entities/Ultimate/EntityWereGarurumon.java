/*
 * Builds a beast digimon of digiLevel 3 on EntityBeastDigimon that rolls its stats once, prepares
 * an EntityMetalGarurumon as its evolution, sets range to 3.0F and draws health in 28 to 32 per
 * call. The number 1 links its type match, drop damage and third yd argument in b, and a(na) may
 * spawn an EntityPuniEgg at its u, v, w.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;
import unnamed.to;

public class EntityWereGarurumon extends EntityBeastDigimon {
    public EntityWereGarurumon(abv par1World)
    {
        super(par1World);
        texture = "weregarurumon";
        a(2.5F, 3.3F);
        evolution = new EntityMetalGarurumon(par1World);
        evolveForm = 44;
        type="Data";
        element="Ice";
        this.setAttack(ab.nextInt(6)+40);
        this.setDefense(ab.nextInt(6)+40);
        this.setBrains(ab.nextInt(6)+40);
        this.setDigimonAge(1);
        this.setLevel(ab.nextInt(6)+33);
        digiLevel=3;
        // range is assigned after super(par1World) and the stat rolls, so this 3.0F replaces any
        // value set during the inherited constructor.
        range=3.0F;
    }

    public int getMaxHealth()
    {
        return (int)this.a(to.a).e();
    }

    @Override
    public double calculateHealth() {
        return 28+ab.nextInt(5);
    }


    public void tame()
    {
    }

    @Override
    public boolean isCorrespondingType(int type) {
        return type == 1;
    }

    public int getDropDamage() {
        return 1;
    }


    @Override
    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);
        this.a(new yd(Selbevik.rawcrest.cv, 1, 1), 0.5F);
    }


    @Override
    public void a(na source) {
        super.a(source);
        // drop an egg where it died, server side only
        if(this.bT()&&this.canDropEgg()&&!q.I)
        {
            EntityPuniEgg digiegg = new EntityPuniEgg(q);
            digiegg.b(this.u, this.v, this.w);
            q.d(digiegg);
        }
    }

    public int bv()
    {
        return 1;
    }
    public nj a(nj entityageable) {
        return null;
    }
}
