/*
 * Defines a Data, Dragon, Light champion-stage Digimon with no evolution target and no egg drop.
 * Its stats range from 30 to 35 and its level from 33 to 38.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.EntityDigimon;

import unnamed.abv;
import unnamed.nj;

public class EntityDorugamon extends EntityDigimon
{
    public EntityDorugamon(abv world)
    {
        super(world);
        this.texture = "dorugamon";
        this.a(2.0F, 3.0F);
        // getMaxHealth and calculateHealth are not overridden, so health comes from EntityDigimon.
        this.evolveForm = 33;
        this.ag = true;
        this.type = "Data";    
        this.attribute = "Dragon";
        this.element = "Light";
        this.setAttack(ab.nextInt(6) + 30);
        this.setDefense(ab.nextInt(6) + 30);
        this.setBrains(ab.nextInt(6) + 30);
        this.setDigimonAge(1);
        this.setLevel(ab.nextInt(6)+33);
        this.digiLevel = 2;
    }
    
    @Override
    public boolean isCorrespondingType(int type)
    {
    	// Matches type code 0, as Greymon, Growlmon and ExVeemon do.
    	return type == 0;
    }
    
    public nj a(nj entityageable)
    {
        return null;
    }
    
}
