/*
 * Defines a digimon of digiLevel 3 on EntityDigimon that rolls its stats once in the constructor,
 * prepares an EntityHiAndromon in the same world as its evolution, and draws health in 60 to 70 on
 * each health call, since ab.nextInt(11) yields 0 to 10. Type number 3 is reused as the drop
 * damage and as the third argument of the rawcrest yd added after the inherited b step.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Mega.EntityHiAndromon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.nj;
import unnamed.yd;
import unnamed.to;

public class EntityAndromon extends EntityDigimon {
    public EntityAndromon(abv par1World)
    {
        super(par1World);
        texture = "andromon";
        a(1F,3F);
        evolution = new EntityHiAndromon(par1World);
        evolveForm = 44;
        baseatk = 4;
        type="Virus";
        attribute="Machine";
        element="Steel";
        // With ab.nextInt(6) giving 0 to 5, attack, defense and brains each land in 40 to 45, and
        // the level below lands in 33 to 38.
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
        return 60+ab.nextInt(11);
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
    public int bv()
    {
        return 1;
    }
    public nj a(nj entityageable) {
        return null;
    }
}
