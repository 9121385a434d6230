/*
 * Defines a baby-stage Digimon with random stats from 10 to 15 and a fixed health of 10. Three
 * accepted feeds of the matching held item swap it into a Nyaromon. The count lives in
 * amountTaken, and the new form is assigned to evolution just before evolve() is called. Any other
 * interaction is passed up to EntityDigimon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityNyaromon;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityYukimiBotamon extends EntityDigimon
{
    public EntityYukimiBotamon(abv world)
    {
        super(world);
        this.texture = "yukimibotamon";
        this.a(0.5F, 0.5F);
        this.type = "Vaccine";   
        this.attribute = "Baby";  
        this.element = "Fresh";
        this.setAttack(ab.nextInt(6) + 10);
        this.setDefense(ab.nextInt(6) + 10);
        this.setBrains(ab.nextInt(6) + 10);
        this.setDigimonAge(1);
        // nextInt(2) + 1 gives a starting level of 1 or 2.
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
            item.b--;

            // Evolution fires only on the feed that makes amountTaken exactly 3 and only while q.I
            // is false; later feeds push the count past 3, so this branch is not reached again.
            if (!this.q.I && amountTaken == 3)
            {
            	this.evolution = new EntityNyaromon(this.q);
                this.evolve();
            }

            return true;
        }
        else
        {
            // An interaction that is not an accepted feed takes its result from the superclass
            // handler.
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
    
    protected void b(boolean flag, int value)
    {
	    super.b(flag, value);
    }
    
}
