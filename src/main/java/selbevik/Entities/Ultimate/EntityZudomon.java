/*
 * Defines an aquatic digimon of digiLevel 3 on EntityAquanDigimon, rolling its stats once in the
 * constructor and drawing health in 28 to 32 per call. Type number 5 is matched and reused as the
 * third yd argument in b, a(na) may spawn an EntityPichiEgg, and bs() puts a height band in front
 * of the inherited check.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;
import unnamed.to;

public class EntityZudomon extends EntityAquanDigimon {
    public EntityZudomon(abv par1World)
    {
        super(par1World);
        texture = "zudomon";
        a(1F, 5F);
        evolveForm = 44;
        type="Vaccine";
        element="Water";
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
        return type == 5;
    }


    @Override
    public void a(na source) {
        super.a(source);
        // drop an egg where it died, server side only
        if(this.bT()&&this.canDropEgg()&&!q.I)
        {
            EntityPichiEgg digiegg = new EntityPichiEgg(q);
            digiegg.b(this.u, this.v, this.w);
            q.d(digiegg);
        }
    }


    @Override
    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);
        this.a(new yd(Selbevik.rawcrest.cv, 1, 5), 0.5F);
    }

    // only between heights 45 and 63
    @Override
    public boolean bs() {
        // Both bounds are strict, so v of exactly 45 or 63 gives false; super.bs() is only
        // consulted once the height test passes, as at v = 50.0.
        return this.v>45 && this.v<63 && super.bs();
    }

    public int bv()
    {
        return 1;
    }
    public nj a(nj entityageable) {
        return null;
    }
}
