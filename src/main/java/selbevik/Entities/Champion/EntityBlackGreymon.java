/*
 * Defines a Virus champion-stage Digimon that evolves into a SkullGreymon. It adds an
 * EntityDigimonAITargetNonTamed entry for of to d at 4. Its stats are drawn between 30 and 35, its
 * level between 33 and 38, and its health between 40 and 50. Its a(na) handler can
 * drop a Bota egg, the same egg Greymon drops.
 */
package selbevik.Entities.Champion;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.of;
import unnamed.to;

public class EntityBlackGreymon extends EntityDigimon
{
    public EntityBlackGreymon(abv world)
    {
        super(world);
        this.texture = "blackgreymon";
        this.a(2.0F, 4.0F);
        // evolveForm is 22 here, while the other champions shown use 33.
        this.evolveForm = 22;
        this.evolution = new EntitySkullGreymon(world);
        this.ag = true;
        this.type = "Virus";    
        this.attribute = "Evil";  
        this.element = "Darkness";
        this.setAttack(ab.nextInt(6) + 30);
        this.setDefense(ab.nextInt(6) + 30);
        this.setBrains(ab.nextInt(6) + 30);
        this.setDigimonAge(1);
        this.setLevel(ab.nextInt(6)+33);
        this.digiLevel = 2;
        // Only this class adds the EntityDigimonAITargetNonTamed entry, passing of, 200 and false.
        this.d.a(4,new EntityDigimonAITargetNonTamed(this,of.class, 200, false));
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
    public boolean isCorrespondingType(int type)
    {
    	return type == 8;
    }
    
    public nj a(nj entityageable)
    {
        return null;
    }
    
    @Override
	public void a(na damageSource)
    {
        super.a(damageSource);

        // The egg check runs after the superclass handler; with bT() and canDropEgg() true and q.I
        // false, one EntityBotaEgg is placed at u, v, w and added through q.d.
        if (this.bT() && this.canDropEgg() && !this.q.I)
        {
            EntityBotaEgg digiegg = new EntityBotaEgg(this.q);
            digiegg.b(u, v, w);
            this.q.d(digiegg);
        }
    }
}
