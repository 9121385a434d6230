/*
 * Defines a darkness rookie that seeks players and villagers, evolves into Wendigomon and has no
 * devolution set. It may spawn naturally only at night. An adult dying on the server leaves a Coco
 * egg, and kills drop chip variant 7.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityWendigomon;
import selbevik.Entities.Eggs.EntityCocoEgg;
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

public class EntityLopmon extends EntityDigimon
{
	

	public EntityLopmon(World par1World)
	{
		super(par1World);
		
		
		this.texture = "lopmon";
		this.setSize(0.5f, 1.5f);
		
		this.evolution = new EntityWendigomon(par1World);
		this.evolveForm = 22;
		
		this.type = "Virus";
		this.attribute = "Evil";
		this.element = "Darkness";

		this.setAttack(this.rand.nextInt(6) + 20);
        this.setDefense(this.rand.nextInt(6) + 20);
        this.setBrains(this.rand.nextInt(6) + 20);
        this.setDigimonAge(1);
        this.setLevel(this.rand.nextInt(6) + 5);
        
	
		this.digiLevel = 1;
		// Both targeting tasks share priority 4 and differ only in the class they seek.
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
    
    // Only spawns at night.
    public boolean canSpawnHere(){
    	// The isRemote check makes the client always answer false. super.canSpawnHere is not
    	// called, so time of day and side alone decide.
    	return !this.worldObj.isDaytime() && !this.worldObj.isRemote;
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
    public boolean isCorrespondingType(int type){
    	if(type == 7){
    		// Matches type code 7 only, the same code Candelmon and BlackAgumon accept.
    		return true;
    	}else{
    		return false;
    	}
    }

	@Override
	public void onDeath(DamageSource par1DamageSource) {
		super.onDeath(par1DamageSource);
		// Server-side only, and only for an adult whose canDropEgg check passes.
		if(this.isAdult() && this.canDropEgg() && !worldObj.isRemote){
        	EntityCocoEgg digiegg = new EntityCocoEgg(worldObj);
        	digiegg.setPosition(posX, posY, posZ);
    		worldObj.spawnEntityInWorld(digiegg);
        }
	}
    
    
    public EntityAgeable createChild(EntityAgeable entityageable)
    {
        return null;
    }
    

}
