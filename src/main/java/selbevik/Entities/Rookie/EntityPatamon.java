/*
 * Defines a flying rookie whose constructor rolls its starting stats and links an Angemon
 * evolution and a Poyomon devolution. It steers its flight on the client each tick, spawns a Poyo
 * egg when a tamed one dies on the server, and adds a chip to its drops.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Baby.EntityPoyomon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.World;
import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.ItemStack;
import unnamed.to;

public class EntityPatamon extends EntityFlyingDigimon
 {
public EntityPatamon(World par1World) 
{
	 super(par1World);
	 texture="patamon";
	 this.setSize(1F, 1F);
	 this.evolution = new EntityAngemon(par1World);
	 this.devolution = new EntityPoyomon(par1World);
	    this.evolveForm = 22;
	    this.type = "Data";
	    this.attribute = "Holy";
	    // Each stat is 20 plus nextInt(6), so it lands in 20 to 25, and the level lands in 5 to
	    // 10.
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
	return 28 + random.nextInt(5);
}



@Override
public void onLivingUpdate() {
	super.onLivingUpdate();
	// Steering runs only on the server, and only while flying with toGround() above 2.
	if(this.isFlying() && this.toGround() > 2 && !worldObj.isRemote)
	{

		flyMovement(5, 7, 80, 240, 0.1D, -0.1D);
		// Roughly one tick in 30 calls startFly instead of the second, smaller flyMovement.
		if(random.nextInt(30) == 0)
		{
			this.startFly(0.5D, 50, 100);
		}

		else if(this.toGround() > 2) {
			flyMovement(2, 4, 20, 80, 0.08D, -0.1D);
		}
	}

	
}

@Override
public void onDeath(DamageSource par1DamageSource)
{
	super.onDeath(par1DamageSource);
	
	if(this.isTamed() && this.canDropEgg() && !worldObj.isRemote)
 	{
 		EntityPoyoEgg digiegg = new EntityPoyoEgg(this.worldObj);
 		digiegg.setPosition(this.posX, this.posY, this.posZ);
 		this.worldObj.spawnEntityInWorld(digiegg);
 	}
	
}

@Override
public boolean isCorrespondingType(int type)
{
// Only type 6 matches.
if (type == 6){
	return true;
			}
return false;
}

@Override
protected void dropFewItems(boolean par1, int par2)
{
    super.dropFewItems(par1, par2);
    this.entityDropItem(new ItemStack(Selbevik.chip.itemID, 1, 6), 0.5F);

}


public int getBabyStage() {
	return 6;
}




public EntityAgeable createChild(EntityAgeable entityageable) {
	return null;
}

}
