/*
 * Defines the elder form reached from Candelmon, with the same size, typing and stat rolls but a
 * wider health range. No evolution target of its own is set. An adult dying on the server leaves a
 * Moku egg, the same one Candelmon leaves, and kills drop chip variant 7.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.to;

public class EntityCandlemonElder extends EntityDigimon
{
	

	public EntityCandlemonElder(World par1World)
	{
		super(par1World);
		
		
		this.texture = "candlemonelder";
		
		this.setSize(0.5f, 2.2f);
		
		this.dropsEgg = true;
		
		this.evolveForm = 22;
		
		this.type = "Data";
		this.attribute = "Evil";
		this.element = "Fire";
		
		this.setAttack(this.rand.nextInt(6) + 20);
        this.setDefense(this.rand.nextInt(6) + 20);
        this.setBrains(this.rand.nextInt(6) + 20);
        this.setDigimonAge(1);
        // Each stat is drawn from 20 to 25, and the level from 6 to 12.
        this.setLevel(this.rand.nextInt(7) + 6);

		this.digiLevel = 1;
		
	}
	
	
	@Override
    public int getMaxHealth()
    {
    	return (int)this.a(to.a).e();
    }
    
    @Override
    public double calculateHealth()
    {
    	return rand.nextInt(7) + 28;
    }
    
    @Override
    public boolean isCorrespondingType(int type){
    	if(type == 7){
    		return true;
    	}else{
    		return false;
    	}
    }
    
    @Override
	protected void dropFewItems(boolean par1, int par2)
	{
		super.dropFewItems(par1, par2);
		
		this.entityDropItem(new ItemStack(Selbevik.chip.item, 1, 7), 0.5F);
	}
    
    public int getTypeId()
    {
    	return 6;
    }


	@Override
	public void onDeath(DamageSource par1DamageSource) {
		super.onDeath(par1DamageSource);
		// Runs only server-side, and only for an adult whose canDropEgg check passes.
		if(this.isAdult() && this.canDropEgg() && !worldObj.isRemote){
        	EntityMokuEgg digiegg = new EntityMokuEgg(worldObj);
        	digiegg.setPosition(posX, posY, posZ);
    		worldObj.spawnEntityInWorld(digiegg);
        }
	}
    
    
    public EntityAgeable createChild(EntityAgeable entityageable)
    {
        return null;
    }
}
