/*
 * Defines a baby-stage EntityAquanDigimon with rolled stats and a constant health of 10. Each l_()
 * update calls flyMovement when S() is true and q.I is false. Three qualifying interactions evolve
 * it into an EntityBukamon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Intraining.EntityBukamon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityPichimon extends EntityAquanDigimon
{
	public EntityPichimon(abv par1World)
	{
		super(par1World);
    	texture = "pichimon";
    	
    	 a(.5F, 0.5F);
    	 type = "Vaccine";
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
	    public void l_()
	    {
	    	super.l_();
	    	 // super.l_() runs first, so flyMovement acts on the state the inherited update
	    	 // leaves. It is skipped whenever S() is false or q.I is true.
	    	 if(S() && !q.I)
			 {
		    		flyMovement(0,2, 80,240, .1D, -0.1D);

			 }
	    }
	    @Override
	    public boolean a(ue par1EntityPlayer)
	    {	    	
		        yd itemstack = par1EntityPlayer.bx();
				
		        // A non-null stack with d equal to yb.W.cv is needed, along with bT(). Any other
		        // case goes to super.a.
		        if (itemstack != null && bT() && itemstack.d ==yb.W.cv)
		        {
		            amountTaken++;
		            itemstack.b--;
		            // Only the exact third counted use evolves, and only while q.I is false.
		            if(!q.I)
		            if(amountTaken ==3)
		            {
		            	evolution = new EntityBukamon(q);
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
