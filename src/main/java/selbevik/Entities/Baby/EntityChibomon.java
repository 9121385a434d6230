/*
 * Defines a baby-stage EntityDigimon with rolled stats and health pinned at 10. It counts
 * qualifying interactions, and the third one passes a new EntityDemiVeemon to evolve().
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityDemiVeemon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityChibomon extends EntityDigimon
{
	public EntityChibomon(abv par1World)
	{
		super(par1World);
    	texture = "chibomon";
    	
    	 a(1F, 1F);
    	 type = "Vaccine";
    	 attribute = "Baby";
    	 element = "Fresh";
        
         // Attack, defense and brains each get 10 plus ab.nextInt(6). For example, a roll of 5
         // gives 15.
         setAttack(ab.nextInt(6)+10);
         setDefense(ab.nextInt(6)+10);
         setBrains(ab.nextInt(6)+10);
         setDigimonAge(1);
         
         setLevel(1 + ab.nextInt(2));
         // This second roll overwrites the first, so only it decides the stored level. For
         // example, a roll of 0 leaves level 1.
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
				
		        if (itemstack != null && bT() && itemstack.d ==yb.W.cv)
		        {
		            amountTaken++;
		            itemstack.b--;
		            // amountTaken is raised before this test. When q.I is true the count still
		            // rises, but no evolution is built. Evolution needs the count to equal 3
		            // exactly.
		            if(!q.I)
		            if(amountTaken ==3)
		            {
		            	evolution = new EntityDemiVeemon(q);
		            	evolve();
		            }
		            return true;
					}
				return super.a(par1EntityPlayer);	
	    }
	    
	    private int amountTaken = 0;
	
		@Override
		public void bk()
		{
			super.bk();
		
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
   	 
   	 /**
   	  * Returns null for any argument.
   	  */
   	 public nj a(nj par1EntityAgeable)
        {
            return null;
        }


}
