/*
 * Defines a baby-stage EntityDigimon of type "Vaccine" with rolled stats and a flat health of 10.
 * Three qualifying interactions evolve it into an EntityMotimon. Its bk() is inherited unchanged.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityMotimon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityPabumon extends EntityDigimon
{
	public EntityPabumon(abv par1World)
	{
		super(par1World);
    	texture = "pabumon";
    	
    	 a(.5F, 0.5F);
    	 type = "Vaccine";
    	 attribute = "Baby";
    	 element = "Fresh";
        
         // Each stat is 10 plus ab.nextInt(6). For example, a roll of 5 gives 15.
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
				
		        // All three tests must pass. A null stack stops the check before its d is read.
		        if (itemstack != null && bT() && itemstack.d ==yb.W.cv)
		        {
		            amountTaken++;
		            itemstack.b--;
		            // The nested if binds to this one, so both q.I being false and a count of
		            // exactly 3 are needed.
		            if(!q.I)
		            if(amountTaken ==3)
		            {
		            	evolution = new EntityMotimon(q);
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
