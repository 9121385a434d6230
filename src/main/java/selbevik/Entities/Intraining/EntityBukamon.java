/*
 * An EntityAquanDigimon that is given random stats and Gomamon as its evolution, drops acorns
 * through b, and spawns an EntityPichiEgg on death when bT() and canDropEgg() hold and q.I is
 * false.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;

public class EntityBukamon extends EntityAquanDigimon
{
	public EntityBukamon(abv par1World) {
		super(par1World);
		texture = "bukamon";
		a(0.5F, 1.0F);
		evolveForm = 11;
		type = "Vaccine";
		element = "Water";
		// Each stat is nextInt(4) plus 15, so a draw of 3 gives 18, and the level is nextInt(7)
		// plus 2, so a draw of 6 gives 8.
		setAttack(ab.nextInt(4)+15);
		setDefense(ab.nextInt(4)+15);
		setBrains(ab.nextInt(4)+15);
		setDigimonAge(1);
		setLevel(ab.nextInt(7)+2);
		evolution = new EntityGomamon(q);
		digiLevel = 0;
	}


	@Override
	public int getMaxHealth()
	{
		return 18;
	}

	@Override
	public double calculateHealth()
	{
		return 1.0 * 18;
	}


	@Override
	public void a(na par1DamageSource)
	{
		super.a(par1DamageSource);

		if(this.bT() && this.canDropEgg() && !this.q.I)
		{
			EntityPichiEgg digiegg = new EntityPichiEgg(q);
			digiegg.b(u, v, w);
			q.d(digiegg);
		}
	}

	@Override
	protected void b(boolean par1, int par2)
	{
		a(new yd(Selbevik.acorn), 0.3f);
	}

	@Override
	public boolean bs()
	{
		// The v bounds are exclusive, so v of 50 passes and v of 63 fails, and super.bs() must
		// also agree.
		return ((v > 45 && v < 63) && super.bs());
	}

	public int bv(){
		return 2;
	}

	public nj a(nj entityageable) {
		return null;
	}
}
