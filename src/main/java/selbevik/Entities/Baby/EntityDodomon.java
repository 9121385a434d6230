/*
 * Defines a baby-stage EntityDigimon whose texture field holds a full path string. Its stats are
 * rolled on creation and its health is fixed at 10. Three qualifying interactions evolve it into
 * an EntityDorimon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityDorimon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityDodomon extends EntityDigimon
{
	public EntityDodomon(abv par1World)
	{
		super(par1World);
    	texture = "/mods/Selbevik/textures/mob/dodomon.png";
    	
    	 a(1F, 1F);
    	 type = "Data";
    	 attribute = "Baby";
    	 element = "Fresh";
        
         // Each stat is 10 plus ab.nextInt(6). For example, a roll of 2 gives 12.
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
		            // Every qualifying use raises the count and lowers the stack's b by one,
		            // whether or not evolution follows.
		            amountTaken++;
		            itemstack.b--;
		            // evolution must be assigned before evolve() is called. Both steps are skipped
		            // when q.I is true.
		            if(!q.I)
		            if(amountTaken ==3)
		            {
		            	evolution = new EntityDorimon(q);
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
		
			// Sets y to 0.5 only when F is true and bU() is false. Otherwise y keeps whatever
			// super.bk() left.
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
