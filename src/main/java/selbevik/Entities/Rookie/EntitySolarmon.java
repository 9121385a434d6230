/*
 * Defines a hatchable rookie with rolled starting stats and a MetalKoromon devolution, which
 * spawns a MetalKoro egg when a tamed one dies on the server. It sets no evolution of its own and
 * adds nothing to the inherited drops.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.EntityDigimon;

import unnamed.World;
import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.to;

public class EntitySolarmon extends EntityDigimon
 {
public EntitySolarmon(World par1World) 
{
	 super(par1World);
	 this.setSize(0.7F, 1.2F);
	 texture="solarmon";
	 this.devolution = new EntityMetalKoromon(par1World);
	 // Uses evolveForm 22, the same as the other rookies here.
	 this.evolveForm = 22;
    this.hatchable= true;
    this.type = "Vaccine";
    this.attribute = "Machine";
    this.element = "Steel";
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
   // Returns 28 to 32, a new draw on each call.
   return 28 + random.nextInt(5);
}


@Override
public void onDeath(DamageSource par1DamageSource)
{
	super.onDeath(par1DamageSource);
	
	if(this.isTamed() && this.canDropEgg() && !worldObj.isRemote)
  	{
  		EntityMetalKoroEgg digiegg = new EntityMetalKoroEgg(this.worldObj);
  		digiegg.setPosition(this.posX, this.posY, this.posZ);
  		this.worldObj.spawnEntityInWorld(digiegg);
  	}
	
}

@Override
public boolean isCorrespondingType(int type)
{
// Only type 5 matches.
if (type == 5){
	return true;
			}
return false;
}

@Override
protected void dropFewItems(boolean par1, int par2)
{
    // Only the inherited drops apply, and no chip is added.
    super.dropFewItems(par1, par2);

}
public int getBabyStage() {
	// Baby stage 1, the same as Veemon.
	return 1;
}

public EntityAgeable createChild(EntityAgeable entityageable) {
	return null;
}

}
