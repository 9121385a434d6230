/*
 * An EntityDigimon with Veemon as its evolution, random stats and a fixed health of 20, which
 * drops acorns through b and spawns an EntityChiboEgg on death when bT() and canDropEgg() hold and
 * q.I is false.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;

public class EntityDemiVeemon extends EntityDigimon
{
	public EntityDemiVeemon(abv par1World) {
		super(par1World);
		a(0.5F, 1.0F);
		evolveForm = 10;
		texture = "demiveemon";
		type = "Vaccine";
		attribute = "Dragon";
		element = "Light";
		setAttack(ab.nextInt(4)+15);
		setDefense(ab.nextInt(4)+15);
		setBrains(ab.nextInt(4)+15);
		setDigimonAge(1);
		setLevel(ab.nextInt(7)+2);
		evolution = new EntityVeemon(q);
		digiLevel = 0;
	}

	@Override
	public int getMaxHealth()
	{
		return 20;
	}

	@Override
	public double calculateHealth()
	{
		// 1.0 * 20 yields 20.0, which matches getMaxHealth.
		return 1.0 * 20;
	}


	@Override
	public void a(na par1DamageSource)
	{
		super.a(par1DamageSource);

		if(this.bT() && this.canDropEgg() && !this.q.I)
		{
			EntityChiboEgg digiegg = new EntityChiboEgg(q);
			digiegg.b(u, v, w);
			q.d(digiegg);
		}
	}

	@Override
	protected void b(boolean par1, int par2)
	{
		// par1 and par2 are ignored, and every call passes a new acorn yd with 0.3f.
		a(new yd(Selbevik.acorn), 0.3f);
	}

	public int bv(){
		return 3;
	}

	public nj a(nj entityageable) {
		return null;
	}
}
