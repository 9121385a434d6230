/*
 * Defines a light dragon rookie that evolves into Dorugamon and drops chip variant 0 when killed.
 * It overrides neither health nor death, so both come from EntityDigimon. It sets no size,
 * devolution or egg type of its own.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.EntityAgeable;
import unnamed.ItemStack;
import unnamed.World;

public class EntityDorumon extends EntityDigimon
{
	

	public EntityDorumon(World par1World)
	{
		super(par1World);
		
		
		this.texture = "dorumon";
		this.evolution = new EntityDorugamon(par1World);
		this.evolveForm = 22;
		this.dropsEgg = true;
		
		this.type = "Data";
		this.attribute = "Dragon";
		this.element = "Light";

		this.setAttack(this.rand.nextInt(6) + 20);
        this.setDefense(this.rand.nextInt(6) + 20);
        this.setBrains(this.rand.nextInt(6) + 20);
        this.setDigimonAge(1);
        // Level is drawn from 5 to 10, and the three stats from 20 to 25 each.
        this.setLevel(this.rand.nextInt(6) + 5);

        this.digiLevel = 1;
        this.canDropEgg();
	}
	
    
    @Override
    public boolean isCorrespondingType(int type){
    	// Accepts only type code 0, the same code Agumon and Guilmon accept.
    	if(type == 0){
    		return true;
    	}else{
    		return false;
    	}
    }

    public int getTypeId()
    {
    	return 6;
    }

    
    public EntityAgeable createChild(EntityAgeable entityageable)
    {
        return null;
    }

    @Override
	protected void dropFewItems(boolean par1, int par2)
	{
		super.dropFewItems(par1, par2);
		
		// Base drops run first, then one chip with damage value 0.
		this.entityDropItem(new ItemStack(Selbevik.chip.item, 1, 0), 0.5F);
	}


}
