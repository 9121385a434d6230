/*
 * Defines a wind avian rookie with random stats, Birdramon as its evolution and Nyokimon as its
 * devolution. While it flies more than two blocks up, the client-side tick steers it through the
 * inherited flight helpers and now and then restarts a climb. An adult dying on the server leaves
 * a Nyoki egg, and kills drop chip variant 2.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.ModBase.Selbevik;

import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.to;

public class EntityBiyomon extends EntityAvianDigimon
{
	

	public EntityBiyomon(World par1World)
	{
		super(par1World);
		
		
		this.texture = "biyomon";
		
		this.setSize(0.7f, 1.5f);

		this.evolution = new EntityBirdramon(par1World);
		this.devolution = new EntityNyokimon(par1World);
		this.evolveForm = 22;
		
		this.type = "Vaccine";
		this.element = "Wind";
		
		// Each of the three stats is drawn from 20 to 25, and the level from 5 to 10.
		this.setAttack(this.rand.nextInt(6) + 20);
        this.setDefense(this.rand.nextInt(6) + 20);
        this.setBrains(this.rand.nextInt(6) + 20);
        this.setDigimonAge(1);
        this.setLevel(this.rand.nextInt(6) + 5);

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
    	return rand.nextInt(5) + 28;
    }
    
    @Override
    public void onLivingUpdate()
    {
    	super.onLivingUpdate();
        // Runs only on the server and only above two blocks of height; on the client or near the
        // ground, only the inherited update happens.
        if(this.isFlying() && this.toGround() > 2 && !this.worldObj.isRemote){
        	flyMovement(5, 7, 80, 240, 0.1D, -0.1D);
       		// About one tick in 30 calls startFly instead of the second movement step. Otherwise
       		// toGround is checked again, because the first flyMovement may have brought it within
       		// two blocks.
       		if(this.rand.nextInt(30) == 0){
        		startFly(0.5D, 50, 100);
        	}else if(this.toGround() > 2){
        		flyMovement(2, 4, 20, 80, 0.08D, -0.1D);
        	}
    	}
    }
    
    @Override
    public boolean isCorrespondingType(int type){
    	// Matches type code 2 only; every other value gives false.
    	if(type == 2){
    		return true;
    	}else{
    		return false;
    	}
    }
	@Override
	public void onDeath(DamageSource par1DamageSource) {
		super.onDeath(par1DamageSource);
		// Needs an adult whose canDropEgg check passes, on the server side; otherwise only the
		// base death handling runs.
		if(this.isAdult() && this.canDropEgg() && !worldObj.isRemote){
        	EntityNyokiEgg digiegg = new EntityNyokiEgg(worldObj);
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
        
		this.entityDropItem(new ItemStack(Selbevik.chip.item, 1, 2), 0.5F);
    }
}
