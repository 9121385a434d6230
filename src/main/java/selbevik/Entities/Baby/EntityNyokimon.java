/*
 * Defines a baby-stage EntityDigimon with rolled stats and health fixed at 10. Three qualifying
 * interactions evolve it into an EntityYokomon. Its constructor sets attribute and element but not
 * type.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityYokomon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityNyokimon extends EntityDigimon
{
	public EntityNyokimon(abv par1World)
	{
		super(par1World);
    	texture = "nyokimon";
    	
    	 a(.5F, 0.5F);
    	 // type is not assigned here, so it keeps whatever value the superclass constructor left.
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
				
		        if (itemstack != null && bT() && itemstack.d ==yb.W.cv)
		        {
		            // The count rises and the stack's b drops by one on every qualifying use,
		            // before the q.I test.
		            amountTaken++;
		            itemstack.b--;
		            // evolve() is reached only when q.I is false and amountTaken equals 3. A later
		            // use such as the fourth does not trigger it.
		            if(!q.I)
		            if(amountTaken ==3)
		            {
		            	evolution = new EntityYokomon(q);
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
   	 
   	 public nj a(nj par1EntityAgeable)
        {
            return null;
        }


}
