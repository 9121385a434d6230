/*
 * Defines a baby-stage EntityDigimon with rolled stats and health fixed at 10. It does not
 * override a(ue), so interactions go to EntityDigimon and no evolution target is set here.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import unnamed.abv;
import unnamed.nj;

public class EntityKiimon extends EntityDigimon
{
	public EntityKiimon(abv par1World)
	{
		super(par1World);
    	texture = "/mods/Selbevik/textures/mob/Kiimon.png";
    	
    	 a(1F, 1F);
    	 type = "Virus";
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
		public void bk()
		{
			super.bk();
		
			// Runs after super.bk(), pinning y to 0.5 whenever F is true and bU() is false.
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
