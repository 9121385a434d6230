/*
 * Defines a Virus champion-stage Digimon with no evolution target and no egg drop. Its constructor
 * registers two ra entries on d, both at 4 with 200 and false, one for ue and one for tl. Health
 * is drawn from 40 to 50. bs() is false whenever q.v() or q.I is true.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.EntityDigimon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ra;
import unnamed.tl;
import unnamed.ue;
import unnamed.to;

public class EntityBlackGatomon extends EntityDigimon
{

    public EntityBlackGatomon(abv world)
    {
        super(world);
        this.texture = "blackgatomon";
        this.a(0.5F, 2.0F);
        this.evolveForm = 33;
        this.type = "Virus";  
        this.attribute = "Evil"; 
        this.element = "Darkness";
        this.setAttack(ab.nextInt(6) + 30);
        this.setDefense(ab.nextInt(6) + 30);
        this.setBrains(ab.nextInt(6) + 30);
        this.setDigimonAge(1);
        this.setLevel(ab.nextInt(6)+33);
        this.digiLevel = 2;
        // Both entries are added with the same first argument 4; they differ only in the class
        // passed, ue then tl.
        this.d.a(4,new ra(this,ue.class,200,false));
		this.d.a(4,new ra(this,tl.class,200,false));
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
    	// Type code 7 is shared with Gatomon.
    	return type == 7;
    }
    
    public nj a(nj entityageable)
    {
        return null;
    }
    public boolean bs()
	{
		// By De Morgan, this is true only when q.v() and q.I are both false.
		return !(this.q.v() || this.q.I);
	}
}
