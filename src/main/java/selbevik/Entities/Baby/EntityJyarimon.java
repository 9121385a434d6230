/*
 * Defines a baby-stage EntityDigimon with rolled stats and a constant health of 10. Three
 * qualifying interactions evolve it into an EntityGigimon. Interactions that do not qualify return
 * false instead of reaching the superclass.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityGigimon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityJyarimon extends EntityDigimon
{
	public EntityJyarimon(abv par1World)
	{
		super(par1World);
    	texture = "/mods/Selbevik/textures/mob/jyarimon.png";
    	
    	 a(1F, 1F);
    	 type = "Virus";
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
	    public boolean a(ue par1EntityPlayer)
	    {	    	
		        yd itemstack = par1EntityPlayer.bx();
				
		        if (itemstack != null && bT() && itemstack.d ==yb.W.cv)
		        {
		            amountTaken++;
		            itemstack.b--;
		            // When q.I is false and this is the third counted use, a new EntityGigimon on
		            // q becomes the evolution target before evolve() runs.
		            if(!q.I)
		            if(amountTaken ==3)
		            {
		            	evolution = new EntityGigimon(q);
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
