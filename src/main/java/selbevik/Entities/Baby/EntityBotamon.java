/*
 * Defines a baby-stage EntityDigimon with rolled starting stats and a fixed health of 10. Three
 * qualifying interactions hand a new EntityKoromon to evolve().
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityKoromon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityBotamon extends EntityDigimon
{
	public EntityBotamon(abv par1World)
	{
		super(par1World);
    	texture = "botamon";
    	
    	 a(.5F, 0.5F);
    	 type = "Data";
    	 attribute = "Baby";
    	 element = "Fresh";
        
         // Each stat is 10 plus a roll from ab.nextInt(6). For example, a roll of 3 gives 13.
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
				
		        // A use counts only when the stack is non-null, bT() is true and the stack's d
		        // equals yb.W.cv. Any other case is passed to super.a.
		        if (itemstack != null && bT() && itemstack.d ==yb.W.cv)
		        {
		            amountTaken++;
		            itemstack.b--;
		            // The count grows even when q.I is true, but evolve() runs only when q.I is
		            // false and the count is exactly 3.
		            if(!q.I)
		            if(amountTaken ==3)
		            {
		            	evolution = new EntityKoromon(q);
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
		
			// This check runs after super.bk(), so setting y here happens after the inherited
			// step.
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
