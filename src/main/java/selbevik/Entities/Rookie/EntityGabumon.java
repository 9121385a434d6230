/*
 * Defines an ice beast rookie with random stats, Garurumon as its evolution and Punimon as its
 * devolution. Health is rolled once from 28 to 32. An adult dying on the server leaves a
 * Puni egg, and kills drop chip variant 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.ModBase.Selbevik;

import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.to;

public class EntityGabumon extends EntityBeastDigimon
{
	

	public EntityGabumon(World par1World)
	{
		super(par1World);
		
		
		this.texture = "gabumon";
		
		this.setSize(1f, 1.7f);
		
		
		this.evolution = new EntityGarurumon(par1World);
		this.devolution = new EntityPunimon(par1World);
		this.evolveForm = 22;
		
		this.type = "Data";
		this.element = "Ice";
		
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
    public boolean isCorrespondingType(int type){
    	// Matches type code 1 only.
    	if(type == 1){
    		return true;
    	}else{
    		return false;
    	}
    }
    @Override
    public void onDeath(DamageSource par1DamageSource) {
		super.onDeath(par1DamageSource);
		// Both isAdult and canDropEgg must hold and the world must be server-side; otherwise only
		// the base death handling runs.
		if(this.isAdult() && this.canDropEgg() && !worldObj.isRemote){
        	EntityPuniEgg digiegg = new EntityPuniEgg(worldObj);
        	digiegg.setPosition(posX, posY, posZ);
    		worldObj.spawnEntityInWorld(digiegg);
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
		
		// Base drops run first, then one chip with damage value 1 is released half a block above
		// the entity.
		this.entityDropItem(new ItemStack(Selbevik.chip.item, 1, 1), 0.5F);
	}
}
