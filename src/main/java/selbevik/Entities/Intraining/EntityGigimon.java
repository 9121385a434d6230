/*
 * An EntityDigimon with random stats and Guilmon as its evolution, which drops acorns through b.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.nj;
import unnamed.yd;

public class EntityGigimon extends EntityDigimon
{
	public EntityGigimon(abv par1World) {
		super(par1World);
		texture = "gigimon";
		evolveForm = 10;
		type = "Virus";
		attribute = "Dragon";
		element = "Fire";
		setAttack(ab.nextInt(4)+15);
		setDefense(ab.nextInt(4)+15);
		setBrains(ab.nextInt(4)+15);
		setDigimonAge(1);
		// A nextInt(7) draw of 0 gives level 2, and a draw of 6 gives 8.
		setLevel(ab.nextInt(7)+2);
		evolution = new EntityGuilmon(q);
		digiLevel = 0;
		a(0.5F, 0.5F);
	}

	@Override
	protected void b(boolean par1, int par2)
	{
		// par1 and par2 have no effect, and the drop is always one acorn yd with 0.3f.
		a(new yd(Selbevik.acorn), 0.3f);
	}

	public int bv(){
		return 8;
	}

	public nj a(nj entityageable) {
		return null;
	}
}
