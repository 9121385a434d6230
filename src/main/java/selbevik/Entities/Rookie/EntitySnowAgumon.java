/*
 * Defines a hatchable rookie with rolled starting stats, a Frigimon evolution and a Botamon
 * devolution. It spawns a Bota egg when a tamed one dies on the server and adds a chip to its
 * drops.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.World;
import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.ItemStack;
import unnamed.to;

public class EntitySnowAgumon extends EntityDigimon
 {
public EntitySnowAgumon(World par1World) 
{
	 super(par1World);
	 texture="snowagumon";
	 // Its hitbox is 0.5 wide and 1.5 tall.
	 this.setSize(0.5F, 1.5F);
	 this.evolution = new EntityFrigimon(par1World);
	 this.devolution = new EntityBotamon(par1World);
	 this.evolveForm = 22;
    this.hatchable= true;
    this.type = "Data";
    this.attribute = "Dragon";
    this.element = "Ice";
    // Attack, defense and brains each land in 20 to 25, and the level in 5 to 10.
    this.setAttack(20 + this.random.nextInt(6));
    this.setDefense(20 + this.random.nextInt(6));
    this.setBrains(20 + this.random.nextInt(6));
    this.setDigimonAge(1);
    this.setLevel(5 + this.random.nextInt(6));
    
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
   return 28 + random.nextInt(5);
}


@Override
public void onDeath(DamageSource par1DamageSource)
{
	super.onDeath(par1DamageSource);
	
	if(this.isTamed() && this.canDropEgg() && !worldObj.isRemote)
  	{
  		EntityBotaEgg digiegg = new EntityBotaEgg(this.worldObj);
  		digiegg.setPosition(this.posX, this.posY, this.posZ);
  		this.worldObj.spawnEntityInWorld(digiegg);
  	}
	
}

@Override
public boolean isCorrespondingType(int type)
{
// Only type 1 matches.
if (type == 1){
	return true;
			}
return false;
}

@Override
protected void dropFewItems(boolean par1, int par2)
{
    super.dropFewItems(par1, par2);
    // Drops one chip with damage value 5 after the base drops, at a 0.5F offset.
    this.entityDropItem(new ItemStack(Selbevik.chip.itemID, 1, 5), 0.5F);

}
public int getBabyStage() {
	// Baby stage 6, the same as Patamon and Tentomon.
	return 6;
}



public EntityAgeable createChild(EntityAgeable entityageable) {
	return null;
}

}
