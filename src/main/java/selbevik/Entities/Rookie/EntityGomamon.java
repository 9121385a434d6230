/*
 * Defines a water rookie that evolves into Ikkakumon and has no devolution set. Natural spawning
 * is limited to a height band and then passes to the inherited checks. An adult dying on the
 * server leaves a Pichi egg, and kills drop chip variant 5.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Champion.EntityIkkakumon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.ModBase.Selbevik;

import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.to;

public class EntityGomamon extends EntityAquanDigimon
{

	public EntityGomamon(World par1World)
	{
		super(par1World);
		
		
		this.texture = "gomamon";
		
		// 0.5 wide and 1 high, the shortest height any rookie here sets.
		this.setSize(0.5f, 1f);
		
		this.evolution = new EntityIkkakumon(par1World);
		this.evolveForm = 22;
		this.type = "Vaccine";
		this.element = "Water";
		
		this.setAttack(this.rand.nextInt(6) + 20);
        this.setDefense(this.rand.nextInt(6) + 20);
        this.setBrains(this.rand.nextInt(6) + 20);
        this.setDigimonAge(1);
        this.setLevel(this.rand.nextInt(6) + 5);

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
    	return rand.nextInt(5) + 28;
    }
    
    
	@Override
	public void onDeath(DamageSource par1DamageSource) {
		super.onDeath(par1DamageSource);
		// Server-side only, and only for an adult whose canDropEgg check passes.
		if(this.isAdult() && this.canDropEgg() && !worldObj.isRemote){
        	EntityPichiEgg digiegg = new EntityPichiEgg(worldObj);
        	digiegg.setPosition(posX, posY, posZ);
    		worldObj.spawnEntityInWorld(digiegg);
        }
	}
    
	// Only spawns between heights 45 and 63.
	@Override
	public boolean canSpawnHere(){
    	// Both bounds are exclusive: posY of 45 or 63 fails, while 45.5 is passed on to
    	// super.canSpawnHere, which can still refuse.
    	if(this.posY > 45 && this.posY < 63){
    		return super.canSpawnHere();
    	}
		return false;
    }
	
    @Override
    public boolean isCorrespondingType(int type){
    	// Matches type code 4 only.
    	if(type == 4){
    		return true;
    	}else{
    		return false;
    	}
    }
    public int getTypeId()
    {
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
		
		this.entityDropItem(new ItemStack(Selbevik.chip.item, 1, 5), 0.5F);
	}

}
