/*
 * Defines a Virus, Dragon, Fire champion-stage Digimon with no evolution target and no egg drop.
 * Its stats range from 30 to 35 and its level from 33 to 38.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.EntityDigimon;

import unnamed.abv;
import unnamed.nj;

public class EntityGrowlmon extends EntityDigimon
{
    public EntityGrowlmon(abv world)
    {
        super(world);
        this.texture = "growlmon";
        this.a(2.0F, 3.0F);
        // Health methods are not overridden here, so health comes from EntityDigimon.
        this.evolveForm = 33;
        this.ag = true;
        this.type = "Virus";    
        this.attribute = "Dragon";
        this.element = "Fire";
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
    	// Matches type code 0, as Greymon does.
    	return type == 0;
    }
    
    public nj a(nj entityageable)
    {
        return null;
    }
    
}
