/*
 * Defines a steel machine rookie with random stats, Guardromon as its evolution and MetalKoromon
 * as its devolution. Health is rolled once from 28 to 32. An adult dying on the server
 * leaves a MetalKoro egg, and kills drop chip variant 4, the same variant Palmon drops.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.to;

public class EntityHagurumon extends EntityDigimon
{
	

	public EntityHagurumon(World par1World)
	{
		super(par1World);
		
		
		this.setSize(0.7f, 1.2f);
		
		this.texture = "hagurumon";
		
		this.evolution = new EntityGuardromon(par1World);
		this.devolution = new EntityMetalKoromon(par1World);
		this.evolveForm = 22;
		
		this.dropsEgg = true;
		
		this.type = "Virus";
		this.attribute = "Machine";
		this.element = "Steel";

		this.setAttack(this.rand.nextInt(6) + 20);
        this.setDefense(this.rand.nextInt(6) + 20);
        this.setBrains(this.rand.nextInt(6) + 20);
        this.setDigimonAge(1);
        this.setLevel(this.rand.nextInt(6) + 5);

        this.digiLevel = 1;
		this.degenLevel = 1;
		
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
		// Runs only server-side, and only for an adult whose canDropEgg check passes.
		if(this.isAdult() && this.canDropEgg() && !worldObj.isRemote){
        	EntityMetalKoroEgg digiegg = new EntityMetalKoroEgg(worldObj);
        	digiegg.setPosition(posX, posY, posZ);
    		worldObj.spawnEntityInWorld(digiegg);
        }
	}
    
    @Override
    public boolean isCorrespondingType(int type){
    	// Matches type code 5 only.
    	if(type == 5){
    		return true;
    	}else{
    		return false;
    	}
    }
    
    public int getTypeId()
    {
    	// Type id 1, shared with Gomamon; most other rookies here return 6.
    	return 1;
    }

    
    public EntityAgeable createChild(EntityAgeable entityageable)
    {
        return null;
    }

    @Override
	protected void dropFewItems(boolean par1, int par2)
	{
		super.dropFewItems(par1, par2);
		
		// Base drops run first, then one chip with damage value 4.
		this.entityDropItem(new ItemStack(Selbevik.chip.item, 1, 4), 0.5F);
	}
}
