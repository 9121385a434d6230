/*
 * Defines a rideable Data, Ice champion-stage beast Digimon that evolves into a WereGarurumon and
 * may drop a Puni egg. Its stats range from 30 to 35, its level from 33 to 38, and its health from
 * 40 to 50. Each tick it can apply up to two flyMovement calls. It may instead call
 * startFly at random.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Ultimate.EntityWereGarurumon;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.to;

public class EntityGarurumon extends EntityBeastDigimon
{
    
    public EntityGarurumon(abv world)
    {
        super(world);
        this.texture = "garurumon";
        this.a(2.0F, 2.3F);
        this.evolution = new EntityWereGarurumon(world);
        this.evolveForm = 33;
        this.type = "Data";   
        this.element = "Ice";
        // canBeRidden is set true only in this class among those shown.
        this.canBeRidden = true;
        this.setAttack(ab.nextInt(6) + 30);
        this.setDefense(ab.nextInt(6) + 30);
        this.setBrains(ab.nextInt(6) + 30);
        this.setDigimonAge(1);
        this.setLevel(ab.nextInt(6)+33);
        this.digiLevel = 2;
    }
    
    public int getMaxHealth()
    {
        return (int)this.a(to.a).e();
    }
    
    public double calculateHealth()
    { 
        return ab.nextInt(11) + 40;
    }
      
    @Override
    public void l_()
    {
        super.l_();
        // This branch requires q.I to be false, as in Angemon and Birdramon, along with S() and
        // toGround() above 2.
        if (this.S() && this.toGround() > 2 && !this.q.I)
        {
            this.flyMovement(5,7,80,240,0.1,-0.1);
            // The first flyMovement always runs in this branch; then roughly 1 tick in 30 calls
            // startFly, and the rest fall to the second flyMovement.
            if (ab.nextInt(30) == 0) {
                this.startFly(0.5, 50, 100);
            }
            else {
                // toGround() is called again after the first flyMovement, so this check can fail
                // even though the outer one passed.
                if (this.toGround() > 2) {
                    this.flyMovement(2,4,20,80,0.08,-0.1);
                }
            }
        }
    }
    
    @Override
    public boolean isCorrespondingType(int type)
    {
    	return type == 1;
    }
    
    @Override
    public void a(na damageSource)
    {
        super.a(damageSource);

        // With bT() and canDropEgg() true and q.I false, one EntityPuniEgg is placed at u, v, w
        // and added through q.d.
        if (this.bT() && this.canDropEgg() && !this.q.I)
        {
            EntityPuniEgg digiegg = new EntityPuniEgg(this.q);
            digiegg.b(u, v, w);
            this.q.d(digiegg);
        }
    }
    
    public nj a(nj entityageable)
    {
        return null;
    }
}
