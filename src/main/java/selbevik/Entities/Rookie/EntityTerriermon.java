/*
 * Defines a beast-class rookie with rolled starting stats and a Gargomon evolution. It spawns a
 * Zeri egg when a tamed one dies on the server and adds nothing to the inherited drops.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Eggs.EntityZeriEgg;

import unnamed.World;
import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.to;

public class EntityTerriermon extends EntityBeastDigimon
 {
public EntityTerriermon(World par1World) 
{
	 super(par1World);
	 texture="terriermon";
	 this.setSize(0.5F, 1.5F);
	 this.evolution = new EntityGargomon(par1World);
	 // Only evolution, evolveForm, type, element, the stats and digiLevel are set here, so
	 // devolution, attribute and degenLevel keep whatever the superclass gives them.
	 this.evolveForm = 22;
    this.type = "Vaccine";
    this.element = "Earth";
   this.setAttack(20 + this.random.nextInt(6));
    this.setDefense(20 + this.random.nextInt(6));
    this.setBrains(20 + this.random.nextInt(6));
    this.setDigimonAge(1);
    this.setLevel(5 + this.random.nextInt(6));
    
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
	return 28 + random.nextInt(5);
}


@Override
protected void dropFewItems(boolean par1, int par2)
{
   super.dropFewItems(par1, par2);

}

@Override
public boolean isCorrespondingType(int type)
{
// Only type 1 matches, the same as SnowAgumon.
if (type == 1){
	return true;
			}
return false;
}

public EntityAgeable createChild(EntityAgeable entityageable) {
	return null;
}

public int getBabyStage() {
	return 6;
}

@Override
public void onDeath(DamageSource par1DamageSource)
{
	super.onDeath(par1DamageSource);
	
	// Runs after super.onDeath, on the server only, for a tamed Terriermon whose canDropEgg()
	// holds.
	if(this.isTamed() && this.canDropEgg() && !worldObj.isRemote)
 	{
 		EntityZeriEgg digiegg = new EntityZeriEgg(this.worldObj);
 		digiegg.setPosition(this.posX, this.posY, this.posZ);
 		this.worldObj.spawnEntityInWorld(digiegg);
 	}
	
}



}
