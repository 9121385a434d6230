/*
 * Sets up a flying insect digimon with digiLevel 3, stats rolled once in the constructor and
 * health drawn in 28 to 32 per call. Its l_ appends flight calls to the inherited tick, and a(na)
 * may spawn an EntityPabuEgg; type number 3 doubles as the drop damage and the third yd argument
 * in b.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;
import unnamed.to;

public class EntityMegaKabuterimonRed extends EntityFlyingDigimon {
    public EntityMegaKabuterimonRed(abv par1World)
    {
        super(par1World);
        texture = "megakabuterimonred";
        a(2F,5F);
        evolveForm = 44;
        type="Vaccine";
        attribute="Insect";
        element="Thunder";
        this.setAttack(ab.nextInt(6)+40);
        this.setDefense(ab.nextInt(6)+40);
        this.setBrains(ab.nextInt(6)+40);
        this.setDigimonAge(1);
        // The short cast holds the level roll of 33 to 38 with room to spare.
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
    public void l_()
    {
        super.l_();
        // Flight calls need all three checks: even with S() true and toGround() at 5, nothing runs
        // while q.I is true.
        if(this.S()&&this.toGround()>2&&!q.I)
        {
            this.flyMovement(5,7,80,240,0.1,-0.1);
            if(this.ab.nextInt(30)==0)
                this.startFly(0.5,50,100);
            else if(this.toGround()>2)
                this.flyMovement(2, 4, 20, 80, 0.08, -0.1);
        }
    }

    @Override
    public boolean isCorrespondingType(int type) {
        return type == 3;
    }

    public int getDropDamage() {
        return 3;
    }


    @Override
    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);
        this.a(new yd(Selbevik.rawcrest.cv, 1, 3), 0.5F);
    }

    public void tame()
    {
    }

    protected int s()
    {
        return 0;
    }


    @Override
    public void a(na source) {
        super.a(source);
        // drop an egg where it died, server side only
        if(this.bT()&&this.canDropEgg()&&!q.I)
        {
            EntityPabuEgg digiegg = new EntityPabuEgg(q);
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
