/*
 * Defines a baby-stage Digimon with random low stats and a fixed health of 10. It evolves into a
 * Viximon once it has been fed enough. The feeding handler counts accepted feeds in amountTaken.
 * When the count reaches three, it stores the new form in evolution and then calls evolve().
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityViximon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityRelemon extends EntityDigimon
{
    public EntityRelemon(abv world)
    {
        super(world);
        this.texture = "relemon";
        this.a(1.0F, 1.0F);
        this.type = "Data";   
        this.attribute = "Baby";  
        this.element = "Fresh";
        // With nextInt(6) giving 0 to 5, attack, defense and brains each start between 10 and 15,
        // and the level below comes out as 1 or 2.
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

        // A null item short-circuits before d is read; a feed is accepted only when bT() is true
        // and d equals yb.W.cv.
        if (item != null && bT() && item.d == yb.W.cv)
        {
            amountTaken++;
            item.b--;

            // The test is equality, so only the feed that brings the count to exactly 3 can evolve
            // it, and only while q.I is false; evolution must be set before evolve() runs.
            if (!this.q.I && amountTaken == 3)
            {
            	this.evolution = new EntityViximon(this.q);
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
