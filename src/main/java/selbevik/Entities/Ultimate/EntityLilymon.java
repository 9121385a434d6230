/*
 * Creates a flying plant digimon of digiLevel 3 on EntityFlyingDigimon, with a(0.5F, 2.5F) smaller
 * in both values than any other class here and stats rolled once in the constructor. Health calls
 * each return 28 to 32, and the number 4 ties isCorrespondingType, getDropDamage and the third yd
 * argument in b. a(na) may place an EntityYuraEgg at its u, v, w.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;
import unnamed.to;

public class EntityLilymon extends EntityFlyingDigimon {
    public EntityLilymon(abv par1World)
    {
        super(par1World);
        texture = "lilymon";
        a(0.5F,2.5F);
        evolveForm = 44;
        baseatk = 4;
        type="Data";
        attribute="Plant";
        element="Wood";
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
    public void l_()
    {
        super.l_();
        // super.l_() runs unconditionally first; the flight calls then need S() true, toGround()
        // above 2 and q.I false, so a toGround() of exactly 2 skips every flight call.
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
        return type == 4;
    }

    public int getDropDamage() {
        return 4;
    }


    @Override
    protected void b(boolean par1, int par2)
    {
        // super.b goes first, so the inherited b step precedes the extra yd.
        super.b(par1, par2);
        this.a(new yd(Selbevik.rawcrest.cv, 1, 4), 0.5F);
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
            EntityYuraEgg digiegg = new EntityYuraEgg(q);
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
