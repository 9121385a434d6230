/*
 * Defines a fire dragon rookie that rolls random stats when built. It keeps a Greymon as its
 * evolution and a Botamon as its devolution. When an adult dies on the server it spawns a Bota
 * egg. Health is rolled once, kills drop one chip, and natural spawning needs grass
 * directly underfoot.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.Blocks;
import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.to;

public class EntityAgumon extends EntityDigimon
{
	

	public EntityAgumon(World par1World)
	{
		super(par1World);
		
		
		this.texture = "agumon";
		
		this.setSize(1f, 1.5f);
		
		this.digiLevel = 1;
		this.degenLevel = 1;
		this.evolution = new EntityGreymon(par1World);
		this.devolution = new EntityBotamon(par1World);
		this.evolveForm = 22;
		
		this.dropsEgg = true;
		
		this.type = "Data";
		this.attribute = "Dragon";
		this.element = "Fire";
		
		// Attack, defense and brains are each drawn separately from 20 to 25, and the level from 5
		// to 10.
		this.setAttack(this.rand.nextInt(6) + 20);
        this.setDefense(this.rand.nextInt(6) + 20);
        this.setBrains(this.rand.nextInt(6) + 20);
        this.setDigimonAge(1);
        this.setLevel(this.rand.nextInt(6) + 5);
        this.canDropEgg();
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
		// The egg appears only for an adult whose canDropEgg check passes, and only server-side,
		// so the client never spawns its own copy.
		if(this.isAdult() && this.canDropEgg() && !worldObj.isRemote){
        	EntityBotaEgg digiegg = new EntityBotaEgg(worldObj);
        	digiegg.setPosition(posX, posY, posZ);
    		worldObj.spawnEntityInWorld(digiegg);
        }
	}
    
    public int getTypeId()
    {
    	return 2;
    }
    
    @Override
    public boolean isCorrespondingType(int type){
    	if(type == 0){
    		return true;
    	}else{
    		return false;
    	}
    }

    
    public EntityAgeable createChild(EntityAgeable entityageable)
    {
        return null;
    }
    
    @Override
	protected void dropFewItems(boolean par1, int par2)
	{
		super.dropFewItems(par1, par2);
		
		// Base drops run first, then one chip with damage value 0 is released half a block above
		// the entity.
		this.entityDropItem(new ItemStack(Selbevik.chip.item, 1, 0), 0.5F);
	}

	// Only spawns on grass.
	public boolean canSpawnHere(){
    	// posY - 1 selects the block under the entity's feet; super.canSpawnHere is not called, so
    	// this block check alone decides.
    	return this.worldObj.getBlock((int)Math.floor(this.posX), (int)this.posY - 1, (int)Math.floor(this.posZ)) == Blocks.grass.blockID;
    }
}
