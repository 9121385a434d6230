/*
 * Defines a fire dragon rookie that evolves into Growlmon and drops chip variant 0 when killed. It
 * keeps the inherited size, health and death handling and sets no devolution.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.EntityAgeable;
import unnamed.ItemStack;
import unnamed.World;

public class EntityGuilmon extends EntityDigimon
{
	

	public EntityGuilmon(World par1World)
	{
		super(par1World);
		
		
		this.texture = "guilmon";
		
		this.evolution = new EntityGrowlmon(par1World);
		this.evolveForm = 22;
		
		this.dropsEgg = true;
		
		this.type = "Virus";
		this.attribute = "Dragon";
		this.element = "Fire";

		this.setAttack(this.rand.nextInt(6) + 20);
        this.setDefense(this.rand.nextInt(6) + 20);
        this.setBrains(this.rand.nextInt(6) + 20);
        this.setDigimonAge(1);
        // Each stat is drawn from 20 to 25, and the level from 5 to 10.
        this.setLevel(this.rand.nextInt(6) + 5);
        
        this.digiLevel = 1;
        this.canDropEgg();
	}
	
	public int eggDrop(){
		return -1;
	}
	
    @Override
    public boolean isCorrespondingType(int type){
    	// Accepts only type code 0, the same code Agumon and Dorumon accept.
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
		
		// Base drops run first, then one chip with damage value 0 is released half a block up.
		this.entityDropItem(new ItemStack(Selbevik.chip.item, 1, 0), 0.5F);
	}
}
