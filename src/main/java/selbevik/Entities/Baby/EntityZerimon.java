/*
 * Defines a baby-stage Digimon with Vaccine type, random stats from 10 to 15 and a fixed health of
 * 10. Feeding it the matching held item advances amountTaken by one each time. The third feed
 * stores a new Gummymon in evolution and calls evolve(). Interactions that fail the feeding test
 * go to the superclass handler instead.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityGummymon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityZerimon extends EntityDigimon
{
    public EntityZerimon(abv world)
    {
        super(world);
        this.texture = "zerimon";
        this.a(0.5F, 0.5F);
        this.type = "Vaccine";   
        this.attribute = "Baby";  
        this.element = "Fresh";
        // Attack, defense and brains each take a separate nextInt(6) + 10, so each lies in 10 to
        // 15.
        this.setAttack(ab.nextInt(6) + 10);
        this.setDefense(ab.nextInt(6) + 10);
        this.setBrains(ab.nextInt(6) + 10);
        this.setDigimonAge(1);
        this.setLevel(ab.nextInt(2)+1);
    }
    
    public int getMaxHealth()
    {
        return 10;
    }
    
    public double calculateHealth()
    { 
        return 10;
    }
      
    public nj a(nj entityageable)
    {
        return null;
    }
    
    // Feeding the held item three times evolves this Digimon
    public boolean a(ue player)
    {
        yd item = player.bx();

        // The item must be non-null and bT() must be true; the item's d must also equal yb.W.cv,
        // or the call falls through to super.a(player).
        if (item != null && bT() && item.d == yb.W.cv)
        {
            amountTaken++;
            item.b--;

            // Only the exact count of 3 triggers evolution; if q.I is true on that feed, the count
            // moves on to 4 and this branch stays closed.
            if (!this.q.I && amountTaken == 3)
            {
            	this.evolution = new EntityGummymon(this.q);
                this.evolve();
            }

            return true;
        }
        else
        {
            return super.a(player);
        }
    }
    
    private int amountTaken = 0;
    
  
    
    @Override
    public void bk()
    {
        super.bk();

        if (this.F && !bU()){
        	this.y = 0.5;
        	}

    }
    
	public int bv()
    {
    	return 4;
    }
    
    protected void b(boolean flag, int value)
    {
	    super.b(flag, value);
    }
    
}
