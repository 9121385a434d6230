/*
 * Defines a Data, Ice champion-stage beast Digimon with no evolution target and no egg drop. Its
 * stats range from 30 to 35 and its level from 33 to 38.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;

import unnamed.abv;
import unnamed.nj;
import unnamed.to;

public class EntityFrigimon extends EntityBeastDigimon
{
    public EntityFrigimon(abv world)
    {
        super(world);
        this.texture = "frigimon";
        this.a(2.0F, 3.7F);
        this.evolveForm = 33;
        this.type = "Data";   
        // attribute is not assigned in this constructor.
        this.element = "Ice";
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
    public boolean isCorrespondingType(int type)
    {
    	// Matches only type code 1.
    	return type == 1;
    }
    
    public nj a(nj entityageable)
    {
        return null;
    }
}
