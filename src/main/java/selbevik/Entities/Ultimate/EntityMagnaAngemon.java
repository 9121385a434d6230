/*
 * Defines a flying holy digimon of digiLevel 3 that rolls its stats once at construction and draws
 * health in 28 to 32 per call. Its l_ adds flight behaviour after the inherited tick, a(na) may
 * spawn an EntityPoyoEgg at its u, v, w, and 6 serves as the type match, the drop damage and the
 * third yd argument in b.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;
import unnamed.to;

public class EntityMagnaAngemon extends EntityFlyingDigimon {

	public EntityMagnaAngemon(abv par1World) {
		super(par1World);
		this.texture = "magnaangemon";
		this.a(1.0F, 5F);
		evolveForm = 44;
		type="Data";
		attribute="Holy";
		element="Light";
		// Each stat is ab.nextInt(6)+40, so a roll of 0 gives 40 and a roll of 5 gives 45.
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
        if(this.S()&&this.toGround()>2&&!q.I)
        {
            this.flyMovement(5,7,80,240,0.1,-0.1);
            // When startFly is not chosen, the second flyMovement needs toGround() above 2 again,
            // checked after the first flyMovement call rather than reusing the gate's result.
            if(this.ab.nextInt(30)==0)
                this.startFly(0.5,50,100);
            else if(this.toGround()>2)
                this.flyMovement(2, 4, 20, 80, 0.08, -0.1);
        }
    }

    @Override
    public void a(na source) {
        super.a(source);
        // drop an egg where it died, server side only
        if(this.bT()&&this.canDropEgg()&&!q.I)
        {
            EntityPoyoEgg digiegg = new EntityPoyoEgg(q);
            digiegg.b(this.u, this.v, this.w);
            q.d(digiegg);
        }
    }

    @Override
    public boolean isCorrespondingType(int type) {
        return type == 6;
    }

    public int getDropDamage() {
        return 6;
    }


    @Override
    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);
        this.a(new yd(Selbevik.rawcrest.cv, 1, 6), 0.5F);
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
