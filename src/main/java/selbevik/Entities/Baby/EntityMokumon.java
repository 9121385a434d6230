/*
 * Defines a baby-stage EntityDigimon, sized by a(.5F, 1F), with rolled stats and a constant health
 * of 10. Three qualifying interactions evolve it into an EntityDemiMeramon. It has no bk()
 * override, so that step is fully inherited.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityDemiMeramon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityMokumon extends EntityDigimon
{
	public EntityMokumon(abv par1World)
	{
		super(par1World);
    	texture = "mokumon";
    	
    	 a(.5F, 1F);
    	 type = "Data";
    	 attribute = "Baby";
    	 element = "Fresh";
        
         // Each stat is 10 plus ab.nextInt(6). For example, a roll of 3 gives 13.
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
				
		        // Counts a use only for a non-null stack whose d equals yb.W.cv while bT() is
		        // true. Otherwise super.a handles the call.
		        if (itemstack != null && bT() && itemstack.d ==yb.W.cv)
		        {
		            amountTaken++;
		            itemstack.b--;
		            // evolve() runs only on the exact third counted use and only when q.I is
		            // false.
		            if(!q.I)
		            if(amountTaken ==3)
		            {
		            	evolution = new EntityDemiMeramon(q);
		            	evolve();
		            }
		            return true;
					}
				return super.a(par1EntityPlayer);	
	    }
	    
	    private int amountTaken = 0;
	
		
		public int bv()
   	 {
     return 4;
   	 }
   	 /**
   	  * Passes both arguments straight to super.b.
   	  */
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
