/*
 * Defines a rookie with rolled starting stats, a Kabuterimon evolution and a Pabumon devolution. A
 * tamed one whose canDropEgg() holds leaves a Pabu egg when it dies on the server, and its drops
 * add a chip with damage value 3.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.World;
import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.ItemStack;
import unnamed.to;

 public class EntityTentomon extends EntityDigimon
 {
public EntityTentomon(World par1World) 
{
	 super(par1World);
	 texture="tentomon";
	 this.setSize(1F, 1.5F);
	 this.evolution = new EntityKabuterimon(par1World);
	 this.devolution = new EntityPabumon(par1World);
	 this.evolveForm = 22;
    this.type = "Vaccine";
    this.attribute = "Insect";
    this.element = "Thunder";
    // Each stat draw is 20 plus nextInt(6), giving 20 to 25, and the level is 5 plus nextInt(6),
    // giving 5 to 10.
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
	// Gives 28 to 32, drawn again on each call.
	return 28 + random.nextInt(5);
}



@Override
public boolean isCorrespondingType(int type)
{
// Only type 3 matches, the same number as the chip damage value dropped below.
if (type == 3){
	return true;
			}
return false;
}

@Override
public void onDeath(DamageSource par1DamageSource)
{
	super.onDeath(par1DamageSource);
	
	if(this.isTamed() && this.canDropEgg() && !worldObj.isRemote)
 	{
 		EntityPabuEgg digiegg = new EntityPabuEgg(this.worldObj);
 		// The egg is placed at this entity's position before it is spawned.
 		digiegg.setPosition(this.posX, this.posY, this.posZ);
 		this.worldObj.spawnEntityInWorld(digiegg);
 	}
	
}
@Override
protected void dropFewItems(boolean par1, int par2)
{
   super.dropFewItems(par1, par2);
   this.entityDropItem(new ItemStack(Selbevik.chip.itemID, 1, 3), 0.5F);

}
public int getBabyStage() {
	return 6;
}

public EntityAgeable createChild(EntityAgeable entityageable) {
	return null;
}

}
