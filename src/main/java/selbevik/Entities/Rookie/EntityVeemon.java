/*
 * Defines a hatchable rookie with rolled starting stats and an ExVeemon evolution. It spawns a
 * Chibo egg when a tamed one dies on the server and adds a chip with damage value 0 to its drops.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.World;
import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.ItemStack;
import unnamed.to;

public class EntityVeemon extends EntityDigimon
 {
public EntityVeemon(World par1World) 
{
	 super(par1World);
	 // At 0.5 by 1.0, its size is the smallest among these rookies.
	 this.setSize(0.5F, 1.0F);
	 this.evolution = new EntityExVeemon(par1World);
	 this.evolveForm = 22;
    this.texture = "veemon";
    this.hatchable= true;
    this.type = "Vaccine";
    this.attribute = "Dragon";
    this.element = "Light";
    this.setAttack(20 + this.random.nextInt(6));
    this.setDefense(20 + this.random.nextInt(6));
    this.setBrains(20 + this.random.nextInt(6));
    this.setDigimonAge(1);
    // The level ranges over 5 to 10 and each stat over 20 to 25.
    this.setLevel(5 + this.random.nextInt(6));
   
    this.digiLevel = 1;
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
   // Returns 28 to 32, drawn anew on each call.
   return 28 + random.nextInt(5);
}


@Override
public void onDeath(DamageSource par1DamageSource)
{
	super.onDeath(par1DamageSource);
	
	if(this.isTamed() && this.canDropEgg() && !worldObj.isRemote)
  	{
  		EntityChiboEgg digiegg = new EntityChiboEgg(this.worldObj);
  		digiegg.setPosition(this.posX, this.posY, this.posZ);
  		this.worldObj.spawnEntityInWorld(digiegg);
  	}
	
}

@Override
public boolean isCorrespondingType(int type)
{
// Only type 0 matches, the same number as its chip damage value.
if (type == 0){
	return true;
			}
return false;
}

@Override
protected void dropFewItems(boolean par1, int par2)
{
    super.dropFewItems(par1, par2);
    this.entityDropItem(new ItemStack(Selbevik.chip.itemID, 1, 0), 0.5F);

}
public EntityAgeable createChild(EntityAgeable entityageable) {
	return null;
}
public int getBabyStage() {
	// Baby stage 1, the same as Solarmon.
	return 1;
}
}
