/*
 * Defines an EntityDigimon with Data type, Holy attribute and Light element. Its evolveForm is 10,
 * and it assigns no evolution and makes no a(float, float) call. Stats are rolled from 15 to 18
 * and level from 2 to 8, and it adds acorns in b(). It has no damage-source override, so no egg is
 * spawned here.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.nj;
import unnamed.yd;

public class EntityViximon extends EntityDigimon 
{	
    public EntityViximon(abv par1World)
    {
        super(par1World);
        this.texture = "viximon";
        this.evolveForm = 10;
        this.type = "Data";
		this.attribute = "Holy";
		this.element = "Light";
		// 15 + nextInt(4) yields 15 to 18 for each of the three stats.
		this.setAttack(15 + this.ab.nextInt(4));
        this.setDefense(15 + this.ab.nextInt(4));
        this.setBrains(15 + this.ab.nextInt(4));
        this.setDigimonAge(1);
        // 2 + nextInt(7) yields a level from 2 to 8.
        this.setLevel(2 + this.ab.nextInt(7));
        this.digiLevel = 0;
    }
    
    
    @Override
    protected void b(boolean hitByPlayer, int lootingLevel)
    {
        // Neither parameter is read.
        this.a(new yd(Selbevik.acorn), 0.3F);
    }
    
    public nj a(nj par1EntityAgeable)
    {
        return null;
    }
    
    public int bv() 
	{
		return 8;
	}
}
