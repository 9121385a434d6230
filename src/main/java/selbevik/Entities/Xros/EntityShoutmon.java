/*
 * Concrete Digimon whose constructor sets its texture, size, evolveForm 22, digiLevel 1, empty
 * type and attribute, and zeroed stats. isCorrespondingType accepts only 0, and a(nj) returns null.
 */
package selbevik.Entities.Xros;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.nj;
import unnamed.yd;

public class EntityShoutmon extends EntityDigimon {

	public EntityShoutmon(abv par1World) {
		super(par1World);
		this.texture = "/mods/Selbevik/textures/mob/Shoutmon.png";
		this.a(0.5F, 0.5F);
		this.evolveForm = 22;
		this.ag = true;
		this.digiLevel = 1;
		this.type = "";
		this.attribute = "";
		this.setAttack(0);
		this.setDefense(0);
		this.setBrains(0);
		this.setDigimonAge(0);
        this.setLevel(0);
        this.canDropEgg();
	}
	
	@Override
	public boolean isCorrespondingType (int i)
    {
		return i == 0;
    }
	
    @Override
    protected void b(boolean flag, int i)
    {
    	// Ignores both arguments and always drops one chip stack, passing 0.5F.
    	this.a(new yd(Selbevik.chip.cv, 1, 0),0.5F);
    }

	public nj a(nj entityageable) {
		return null;
	}

}
