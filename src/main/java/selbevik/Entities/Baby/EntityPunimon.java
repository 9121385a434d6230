/*
 * Defines a baby-stage EntityDigimon with rolled stats and a constant health of 10. Three
 * qualifying interactions evolve it into an EntityTsunomon. After the inherited bk() step it sets
 * y to 0.5 under one condition.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityTsunomon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityPunimon extends EntityDigimon
{
	public EntityPunimon(abv par1World)
	{
		super(par1World);
    	texture = "punimon";
    	
    	 a(.5F, 0.5F);
    	 type = "Data";
    	 attribute = "Baby";
    	 element = "Fresh";
        
         // Each stat is 10 plus ab.nextInt(6). For example, a roll of 1 gives 11.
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
				
		        if (itemstack != null && bT() && itemstack.d ==yb.W.cv)
		        {
		            amountTaken++;
		            itemstack.b--;
		            // amountTaken is already raised by this point. Evolution requires q.I false
		            // and a count equal to 3, so a fourth use does not repeat it.
		            if(!q.I)
		            if(amountTaken ==3)
		            {
		            	evolution = new EntityTsunomon(q);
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
		
			// Only when F is true and bU() is false is y set. Otherwise super.bk() leaves y as is.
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
