/*
 * Defines a baby-stage EntityFlyingDigimon with rolled stats and health fixed at 10. Each l_()
 * update adds a flyMovement call when S() is true and q.I is false. Three qualifying interactions
 * evolve it into an EntityTokomon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Entities.Intraining.EntityTokomon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityPoyomon extends EntityFlyingDigimon
{
	public EntityPoyomon(abv par1World)
	{
		super(par1World);
    	texture = "poyomon";
    	
    	 a(.5F, 0.5F);
    	 type = "Data";
    	 attribute = "Baby";
    	 element = "Fresh";
        
         // Each stat is 10 plus ab.nextInt(6). For example, a roll of 4 gives 14.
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
	    public void l_()
	    {
	    	super.l_();
	    	 // The inherited l_() runs before this check. flyMovement here takes 3 as its second
	    	 // argument.
	    	 if(S() && !q.I)
			 {
		    		flyMovement(0,3, 80,240, .1D, -0.1D);

			 }
	    }
	    
	    @Override
	    public boolean a(ue par1EntityPlayer)
	    {	    	
		        yd itemstack = par1EntityPlayer.bx();
				
		        // If the stack is null, bT() is false or d differs from yb.W.cv, super.a handles
		        // the call.
		        if (itemstack != null && bT() && itemstack.d ==yb.W.cv)
		        {
		            amountTaken++;
		            itemstack.b--;
		            // The count rises even when q.I is true, but evolve() needs q.I false and a
		            // count of exactly 3.
		            if(!q.I)
		            if(amountTaken ==3)
		            {
		            	evolution = new EntityTokomon(q);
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
   	 
   	 public nj a(nj par1EntityAgeable)
        {
            return null;
        }


}
