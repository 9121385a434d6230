/*
 * Builds an avian digimon of digiLevel 3 whose constructor rolls its stats once and prepares an
 * EntityPhoenixmon in the same world as its evolution. Health calls each draw a value in 28 to 32;
 * l_ layers flight moves on the inherited update, and a(na) may spawn an EntityNyokiEgg. Type
 * number 2 is reused as the drop damage and as the third yd argument in b.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;
import unnamed.to;

public class EntityGarudamon extends EntityAvianDigimon {
    public EntityGarudamon(abv par1World)
    {
        super(par1World);
        texture = "garudamon";
        a(1F, 5F);
        evolution = new EntityPhoenixmon(par1World);
        evolveForm = 44;
        baseatk = 4;
        type="Vaccine";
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
    public void l_()
    {
        super.l_();
        if(this.S()&&this.toGround()>2&&!q.I)
        {
            this.flyMovement(5,7,80,240,0.1,-0.1);
            // ab.nextInt(30) equals 0 for one value in 30, so startFly is picked roughly once per
            // 30 gated passes; otherwise toGround() is read afresh after the first flyMovement
            // before the second one runs.
            if(this.ab.nextInt(30)==0)
                this.startFly(0.5,50,100);
            else if(this.toGround()>2)
                this.flyMovement(2, 4, 20, 80, 0.08, -0.1);
        }
    }

    @Override
    public boolean isCorrespondingType(int type) {
        return type == 2;
    }

    public int getDropDamage() {
        return 2;
    }


    @Override
    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);
        this.a(new yd(Selbevik.rawcrest.cv, 1, 2), 0.5F);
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
            EntityNyokiEgg digiegg = new EntityNyokiEgg(q);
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
