/*
 * Defines a baby-stage Digimon that spawns with attack, defense and brains from 10 to 15, level 1
 * or 2, and health fixed at 10. Its interaction handler counts feeds of the held item whose d
 * equals yb.W.cv. The third such feed sets a Tanemon as evolution and triggers evolve(). Other
 * interactions defer to the superclass.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityTanemon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityYuramon extends EntityDigimon
{
    public EntityYuramon(abv world)
    {
        super(world);
        this.texture = "yuramon";
        this.a(0.5F, 0.5F);
        this.type = "Data";   
        this.attribute = "Baby";  
        this.element = "Fresh";
        // Each stat draws its own nextInt(6), so the three values vary independently; for example,
        // draws of 0, 5 and 2 give 10, 15 and 12.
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

        if (item != null && bT() && item.d == yb.W.cv)
        {
            amountTaken++;
            // The count rises and one is taken from the item's b on every accepted feed, including
            // ones made while q.I is true.
            item.b--;

            if (!this.q.I && amountTaken == 3)
            {
            	// The evolved form is created with this entity's own q, and it is assigned before
            	// evolve() so that evolve() sees it.
            	this.evolution = new EntityTanemon(this.q);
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
        // The superclass step runs first; y is then set to 0.5 only while F is true and bU() is
        // false.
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
