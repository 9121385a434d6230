/*
 * Defines a baby-stage EntityDigimon with rolled stats and a fixed health of 10. Its interaction
 * consumes a matching stack only at higher level and attack, and it builds no evolution target.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityPetitmon extends EntityDigimon
{
	public EntityPetitmon(abv par1World)
	{
		super(par1World);
    	texture = "/mods/Selbevik/textures/mob/petitmon_2.png";
    	
    	 a(.5F, 0.5F);
    	 type = "Data";
    	 attribute = "Baby";
    	 element = "Fresh";
        
         setAttack(ab.nextInt(6)+10);
         setDefense(ab.nextInt(6)+10);
         setBrains(ab.nextInt(6)+10);
         setDigimonAge(1);
         
         setLevel(1 + ab.nextInt(2));
		
	}
	
	
	
	 @Override
	 public int getMaxHealth() 
	   {
		   return 10;	
	   }
	 
	    @Override
	    public double calculateHealth()
	    {
	    	double finalHealth = 10;

	        return finalHealth;
	        }
	    @Override
	    public boolean a(ue par1EntityPlayer)
	    {	    	
		        yd itemstack = par1EntityPlayer.bx();
				
		        // Beyond the usual stack and bT() tests, the level must be at least 15 and level/5
		        // plus baseatk at least 30. For example, at level 25 this gives 5, so baseatk must
		        // be 25 or more.
		        if (itemstack != null && bT() && itemstack.d ==yb.W.cv && getLevel() >=15 && getLevel()/5+baseatk >=30)
		        {
		            // The stack's b drops by one and true is returned. Failing any test defers to
		            // super.a.
		            amountTaken++;
		            itemstack.b--;
		            return true;
					}
				return super.a(par1EntityPlayer);	
	    }
	    
	    private int amountTaken = 0;
	
		@Override
		public void bk()
		{
			super.bk();
		
			// Runs after super.bk(), setting y to 0.5 when F is true and bU() is false.
			if (F && !bU())
			{

				y = 0.5D;
	     	}
		}
		
		public int bv()
   	 {
     return 4;
   	 }
   	 @Override
   	 protected void b(boolean par1, int lootmod)
   	 {	
   		 super.b(par1, lootmod);
   	 }
   	 
   	 public nj a(nj par1EntityAgeable)
        {
            return null;
        }


}
