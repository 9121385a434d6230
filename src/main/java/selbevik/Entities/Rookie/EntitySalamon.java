/*
 * Defines a rookie with rolled starting stats, a Gatomon evolution and a YukimiBotamon devolution,
 * which leaves an egg when a tamed one dies on the server and adds a chip to its drops. Its
 * interact override adds one branch: a tamed Salamon above level 25, used with the virus digivice,
 * switches its evolution target to BlackGatomon and evolves. Every other interaction falls through
 * to the superclass.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Champion.EntityBlackGatomon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.World;
import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.to;

public class EntitySalamon extends EntityDigimon
 {
public EntitySalamon(World par1World) 
{
	 super(par1World);
	 texture="salamon";
	 this.setSize(1F, 1F);
	 this.evolution = new EntityGatomon(par1World);
	 this.devolution = new EntityYukimiBotamon(par1World);
	    this.evolveForm = 22;
	    this.type = "Vaccine";
	    this.attribute = "Holy";
	    this.element = "Light";
	    this.setAttack(20 + this.random.nextInt(6));
	    this.setDefense(20 + this.random.nextInt(6));
	    this.setBrains(20 + this.random.nextInt(6));
	    this.setDigimonAge(1);
	    this.setLevel(5 + this.random.nextInt(6));
	   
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
   // This yields 28 to 32, drawn afresh on each call.
   return 28 + random.nextInt(5);
}


@Override
public void onDeath(DamageSource par1DamageSource)
{
	super.onDeath(par1DamageSource);
	
	// The egg spawns only on the server, only for a tamed Salamon whose canDropEgg() holds, and
	// only after the base death handling.
	if(this.isTamed() && this.canDropEgg() && !worldObj.isRemote)
 	{
 		EntityYukimiBotaEgg digiegg = new EntityYukimiBotaEgg(this.worldObj);
 		digiegg.setPosition(this.posX, this.posY, this.posZ);
 		this.worldObj.spawnEntityInWorld(digiegg);
 	}
	
}

@Override
public boolean interact(EntityPlayer par1EntityPlayer)
{
    ItemStack itemstack = par1EntityPlayer.getHeldItem();

    // A null held item fails the first test, so an empty hand reaches super.interact.
    if (itemstack != null && this.isTamed() && this.getLevel() > 25 &&
    		itemstack.itemID == Selbevik.virusdigivice.itemID) 
    {
    	amountTaken++;
    	// Only the first use of the virus digivice triggers the BlackGatomon evolution
    	if (!this.worldObj.isRemote && amountTaken == 1){
    	
    	
    		this.evolution = new EntityBlackGatomon(this.worldObj);
    		this.evolve();
    		}
// Returns true on every qualifying use, including later uses that change nothing.
return true;
} else{
return super.interact(par1EntityPlayer);
}
}


/**
 * Counts virus digivice uses on this instance, starting at 0.
 */
private int amountTaken = 0;

@Override
protected void dropFewItems(boolean par1, int par2)
{
    super.dropFewItems(par1, par2);
    this.entityDropItem(new ItemStack(Selbevik.chip.itemID, 1, 6), 0.5F);

}

@Override
public boolean isCorrespondingType(int type)
{
if (type == 6){
	return true;
			}
return false;
}

public int getBabyStage() {
	return 6;
}

public EntityAgeable createChild(EntityAgeable entityageable) {
	return null;
}

}
