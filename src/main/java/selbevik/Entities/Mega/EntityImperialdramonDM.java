/*
 * Defines an EntityDigimon with Vaccine type, Dragon attribute and Light element. Stats are rolled
 * from 55 to 70, level from 50 to 100, and health is 100. eggDrop() returns 8 and tame() has an
 * empty body. It has no damage-source override, so no egg is spawned here, and its l_() adds
 * nothing to the inherited update.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.EntityDigimon;

import unnamed.abv;
import unnamed.nj;

public class EntityImperialdramonDM extends EntityDigimon
{

	public EntityImperialdramonDM(abv par1World) 
	{
		super(par1World);
		this.texture = "imperialdramondm";
        this.a(2.0F, 4.0F);
        this.type = "Vaccine";
		this.attribute = "Dragon";
		this.element = "Light";
        this.setAttack(55 + this.ab.nextInt(16));
        this.setDefense(55 + this.ab.nextInt(16));
        this.setBrains(55 + this.ab.nextInt(16));
        this.setDigimonAge(1);
        // Level is 50 + nextInt(51), so it ranges from 50 to 100.
        this.setLevel(50 + this.ab.nextInt(51));
        this.digiLevel = 4;
        this.range = 2.0F;
	}
	
	@Override
	public int getMaxHealth()
    {
        return 100;
    }

    @Override
    public double calculateHealth()
    {
        return 100D;
    }
    
    public int eggDrop()
    {
    	// A constant 8, whatever the entity's state.
    	return 8;
    }
    
    public void tame()
    {
    	// Returns at once with no effect.
    	return;
    }
    
    @Override
    public void l_()
    {
    	// Only delegates to super.l_().
    	super.l_();
    }
    
    public nj a(nj par1EntityAgeable)
    {
        return null;
        
    }

}
