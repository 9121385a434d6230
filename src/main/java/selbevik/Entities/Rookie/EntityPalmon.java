/*
 * Defines a wood plant rookie with random stats, Togemon as its evolution and Yuramon as its
 * devolution. Health is rolled once from 28 to 32. An adult dying on the server leaves a
 * Yura egg, and kills drop chip variant 4.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Baby.EntityYuramon;
import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.to;

public class EntityPalmon extends EntityDigimon
{
	

	public EntityPalmon(World par1World)
	{
		super(par1World);
		
		
		this.texture = "palmon";
		
		this.setSize(0.5f, 1.5f);
		
		this.evolution = new EntityTogemon(par1World);
		this.devolution = new EntityYuramon(par1World);
		this.evolveForm = 22;
		
		
		this.type = "Data";
		this.attribute = "Plant";
		this.element = "Wood";
		
		this.setAttack(this.rand.nextInt(6) + 20);
        this.setDefense(this.rand.nextInt(6) + 20);
        this.setBrains(this.rand.nextInt(6) + 20);
        this.setDigimonAge(1);
        this.setLevel(this.rand.nextInt(6) + 5);
        
        
        this.digiLevel = 1;
		this.degenLevel = 1;
	}
	
	@Override
    public int getMaxHealth()
    {
    	return (int)this.a(to.a).e();
    }
    
    @Override
    public double calculateHealth()
    {
    	return rand.nextInt(5) + 28;
    }
    
    @Override
    public void onDeath(DamageSource par1DamageSource) {
		super.onDeath(par1DamageSource);
		// Both isAdult and canDropEgg must hold on the server side; otherwise only the base death
		// handling runs.
		if(this.isAdult() && this.canDropEgg() && !worldObj.isRemote){
        	EntityYuraEgg digiegg = new EntityYuraEgg(worldObj);
        	digiegg.setPosition(posX, posY, posZ);
    		worldObj.spawnEntityInWorld(digiegg);
        }
	}
    
    
    @Override
	protected void dropFewItems(boolean par1, int par2)
	{
		super.dropFewItems(par1, par2);
		
		// Base drops run first, then one chip with damage value 4 is released half a block above
		// the entity.
		this.entityDropItem(new ItemStack(Selbevik.chip.item, 1, 4), 0.5F);
	}
    
    @Override
    public boolean isCorrespondingType(int type){
    	// Matches type code 3 only.
    	if(type == 3){
    		return true;
    	}else{
    		return false;
    	}
    }
    
    public int getTypeId()
    {
    	return 6;
    }

    
    /**
     * Breeding gives no offspring here: null is returned for any partner.
     */
    public EntityAgeable createChild(EntityAgeable entityageable)
    {
        return null;
    }
}
