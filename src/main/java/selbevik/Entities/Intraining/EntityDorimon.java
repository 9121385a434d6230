/*
 * An EntityDigimon with random stats that drops acorns through b; its constructor sets no
 * evolution.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.nj;
import unnamed.yd;

public class EntityDorimon extends EntityDigimon
{
	public EntityDorimon(abv par1World){
		super(par1World);
		texture = "dorimon";
		evolveForm = 10;
		type = "Data";
		attribute = "Dragon";
		element = "Light";
		setAttack(ab.nextInt(4)+15);
		setDefense(ab.nextInt(4)+15);
		setBrains(ab.nextInt(4)+15);
		setDigimonAge(1);
		setLevel(ab.nextInt(7)+2);
		digiLevel = 0;
	}



	@Override
	protected void b(boolean par1, int par2)
	{
		// Ignores both arguments, and each call hands a new acorn yd with 0.3f to a.
		a(new yd(Selbevik.acorn), 0.3f);
	}

	public int bv(){
		return 8;
	}

	public nj a(nj entityageable) {
		return null;
	}
}
