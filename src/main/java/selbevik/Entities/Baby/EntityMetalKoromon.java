/*
 * Defines a baby-stage EntityDigimon with rolled stats and a fixed health of 10. Three qualifying
 * interactions pass a new EntityKapurimon to evolve(). It also tests the block id directly under
 * its position. Its bk() adds nothing to the inherited step.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityKapurimon;

import unnamed.abv;
import unnamed.aqw;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityMetalKoromon extends EntityDigimon
{
	public EntityMetalKoromon(abv par1World)
	{
		super(par1World);
    	texture = "metalkorotexture";
    	
    	 a(.5F, 0.5F);
    	 type = "Virus";
    	 attribute = "Baby";
    	 element = "Fresh";
        
         // Each stat is 10 plus ab.nextInt(6). For example, a roll of 0 gives the minimum of 10.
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
		            // Evolution happens only when q.I is false and amountTaken is exactly 3,
		            // although the count also rises when q.I is true.
		            if(!q.I)
		            if(amountTaken ==3)
		            {
		            	evolution = new EntityKapurimon(q);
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
			// Only delegates, so unlike the other checks on F and bU(), y is never changed here.
			super.bk();
		
		
		}
		
		// true when the block directly beneath this entity has the id of aqw.br
		public boolean bs() 
		{
			 return (this.q.a((int)Math.floor(this.u), (int)this.v - 1, (int)Math.floor(this.w)) 
						== aqw.br.cF);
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
