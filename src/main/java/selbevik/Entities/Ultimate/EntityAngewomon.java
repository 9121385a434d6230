/*
 * Sets up a flying digimon with digiLevel 3 on EntityFlyingDigimon, rolling its stats once in the
 * constructor and drawing health in 28 to 32 on each call. Every l_ pass runs the inherited update
 * first and then, behind a gate, adds flight calls; a(na) may spawn an EntityYukimiBotaEgg at this
 * entity's u, v, w after the inherited handling.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;
import unnamed.to;

public class EntityAngewomon extends EntityFlyingDigimon {
    public EntityAngewomon(abv par1World)
    {
        super(par1World);
        texture = "angewomon";
        a(1F,4F);
        evolveForm = 44;
        baseatk = 4;
        type="Vaccine";
        attribute="Holy";
        element="Light";
        this.setAttack(ab.nextInt(6)+40);
        this.setDefense(ab.nextInt(6)+40);
        this.setBrains(ab.nextInt(6)+40);
        this.setDigimonAge(1);
        // The level is ab.nextInt(6)+33, so a roll of 0 gives 33 and a roll of 5 gives 38.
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
        // The checks short-circuit left to right, so flight runs only while q.I is false, like
        // the !q.I gate on the egg drop below.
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
        return type == 0;
    }

    @Override
    public void a(na source) {
        super.a(source);
        // drop an egg where it died, server side only
        if(this.bT()&&this.canDropEgg()&&!q.I)
        {
            EntityYukimiBotaEgg digiegg = new EntityYukimiBotaEgg(q);
            digiegg.b(this.u, this.v, this.w);
            q.d(digiegg);
        }
    }



    @Override
    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);
        // The third yd argument here is 7, while isCorrespondingType matches 0.
        this.a(new yd(Selbevik.rawcrest.cv, 1, 7), 0.5F);
    }

    public void tame()
    {
    }

    protected int s()
    {
        return 0;
    }
    public int bv()
    {
        return 1;
    }
    public nj a(nj entityageable) {
        return null;
    }
}
