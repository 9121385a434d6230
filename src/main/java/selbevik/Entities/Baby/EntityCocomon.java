/*
 * Defines a baby-stage EntityDigimon of type "Virus" with stats rolled in the constructor and a
 * flat health of 10. After three qualifying interactions it builds an EntityKokomon and calls
 * evolve().
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityKokomon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityCocomon extends EntityDigimon
{
	public EntityCocomon(abv par1World)
	{
		super(par1World);
    	texture = "cocomon";
    	
    	 a(1F, 1F);
    	 type = "Virus";
    	 attribute = "Baby";
    	 element = "Fresh";
        
         setAttack(ab.nextInt(6)+10);
         setDefense(ab.nextInt(6)+10);
         setBrains(ab.nextInt(6)+10);
         setDigimonAge(1);
         
         // The level is 1 plus ab.nextInt(2), cast to short. For example, a roll of 1 gives level
         // 2.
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
				
		        // If any of the three tests fails, the call falls through to super.a instead of
		        // using the stack.
		        if (itemstack != null && bT() && itemstack.d ==yb.W.cv)
		        {
		            amountTaken++;
		            itemstack.b--;
		            // The count is exact, so evolution fires only on the third counted use. A
		            // fourth use adds to the count without evolving again.
		            if(!q.I)
		            if(amountTaken ==3)
		            {
		            	evolution = new EntityKokomon(q);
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
   	 /**
   	  * Forwards both arguments unchanged, so it behaves exactly like the inherited b.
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
