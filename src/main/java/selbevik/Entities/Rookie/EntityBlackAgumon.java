/*
 * Defines a darkness dragon rookie that seeks players and villagers, evolves into BlackGreymon and
 * devolves to Botamon. An adult dying on the server leaves a Bota egg. Its kill drops come from
 * two random loops whose counts widen with the second drop argument. One loop drops data items,
 * the other repeats the base drops plus a chip on each pass.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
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

public class EntityBlackAgumon extends EntityDigimon
{
	

	public EntityBlackAgumon(World par1World)
	{
		super(par1World);
		
		
		this.texture = "blackagumon";
		
		this.setSize(1f, 1.5f);
		// Set to 21 here, where the other rookies in this package use 22.
		this.evolveForm = 21;
		this.evolution = new EntityBlackGreymon(par1World);
		this.devolution = new EntityBotamon(par1World);
		
		this.dropsEgg = true;

		this.type = "Virus";
		this.attribute = "Dragon";
		this.element = "Darkness";
		
		this.setAttack(this.rand.nextInt(6) + 20);
        this.setDefense(this.rand.nextInt(6) + 20);
        this.setBrains(this.rand.nextInt(6) + 20);
        this.setDigimonAge(1);
        // Level is drawn from 6 to 12, one higher at both ends than the 5 to 10 most rookies here
        // use.
        this.setLevel(this.rand.nextInt(7) + 6);

        
        this.digiLevel = 1;
		this.degenLevel = 1; 
		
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
    
    @Override
    public boolean isCorrespondingType(int type){
    	// Matches type code 7 only, the same code Candelmon and Lopmon accept.
    	if(type == 7){
    		return true;
    	}else{
    		return false;
    	}
    }

	@Override
	public void onDeath(DamageSource par1DamageSource) {
		super.onDeath(par1DamageSource);
		if(this.isAdult() && this.canDropEgg() && !worldObj.isRemote){
        	EntityBotaEgg digiegg = new EntityBotaEgg(worldObj);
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
    	// First count is 0 or 1 plus 0 to par2. With par2 = 0 that gives 0 to 1 data items; with
    	// par2 = 2 it gives 0 to 3.
    	int i = this.rand.nextInt(2) + this.rand.nextInt(1 + par2);
        int j;

        for (j = 0; j < i; ++j)
        {
        	this.entityDropItem(new ItemStack(Selbevik.data.item, 1, 4), 0.5F);
        }
    	// The second count reuses i and j; with par2 = 0 it runs 0 to 2 passes. Each pass calls
    	// the base drops again and adds chip variant 7, so a roll of 0 drops neither the base
    	// items nor a chip.
    	i = this.rand.nextInt(3) + this.rand.nextInt(1 + par2);

        for (j = 0; j < i; ++j)
        {
            super.dropFewItems(par1, par2);
            
            this.entityDropItem(new ItemStack(Selbevik.chip.item, 1, 7), 0.5F);
        }
    }
}
