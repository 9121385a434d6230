/*
 * Defines a fire rookie that seeks players and villagers and starts out evolving into Meramon.
 * Once its experience reaches 20, the server-side tick swaps that target for a Candlemon elder and
 * evolves instead of running the normal update. An adult dying on the server leaves a Moku egg,
 * and kills drop chip variant 7.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.DamageSource;
import unnamed.EntityAINearestAttackableTarget;
import unnamed.EntityAgeable;
import unnamed.EntityPlayer;
import unnamed.EntityVillager;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.to;

public class EntityCandelmon extends EntityDigimon
{
	

	public EntityCandelmon(World par1World)
	{
		super(par1World);
		
		
		this.texture = "candlemon";
		
		// Narrow and tall: 0.5 wide and 2.2 high.
		this.setSize(0.5f, 2.2f);
		
		this.dropsEgg = true;
		
		// Only the starting target; onUpdate overwrites it with the elder form.
		this.evolution = new EntityMeramon(par1World);
		this.evolveForm = 22;
		
		this.type = "Data";
		this.attribute = "Evil";
		this.element = "Fire";
		
		this.setAttack(this.rand.nextInt(6) + 20);
        this.setDefense(this.rand.nextInt(6) + 20);
        this.setBrains(this.rand.nextInt(6) + 20);
        this.setDigimonAge(1);
        // Level is drawn from 6 to 12, and each stat from 20 to 25.
        this.setLevel(this.rand.nextInt(7) + 6);

		this.digiLevel = 1;
		
		this.targetTasks.addTask(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 200, false));
		this.targetTasks.addTask(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, 200, false));
		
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
    
    // With enough experience this evolves into the elder form instead of updating.
    @Override
    public void onUpdate(){
    	// At experience 19 the normal update runs. At 20 the evolution target is replaced and
    	// evolve() runs in place of super.onUpdate for that tick. The client always takes the else
    	// branch.
    	if(!this.worldObj.isRemote && this.getExperience() >= 20){
    		this.evolution = new EntityCandlemonElder(this.worldObj);
    		this.evolve();
    	}else{
    		super.onUpdate();
    	}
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
		// Server-side only, and only for an adult whose canDropEgg check passes.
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
