/*
 * An EntityDigimon with Candelmon as its evolution and random stats; its bs() compares what q.a
 * reports one below its position with aqw.bg.cF, and on death it spawns an EntityMokuEgg when bT()
 * and canDropEgg() hold and q.I is false.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityCandelmon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.aqw;
import unnamed.na;
import unnamed.nj;
import unnamed.ra;
import unnamed.tl;
import unnamed.ue;
import unnamed.yd;

public class EntityDemiMeramon extends EntityDigimon
{
	public EntityDemiMeramon(abv par1World) {
		super(par1World);
		texture = "demimeramon";
		a(0.4F, 0.9F);
		evolveForm = 11;
		type = "Virus";
		attribute = "Evil";
		element = "Fire";
		setAttack(ab.nextInt(4)+15);
		setDefense(ab.nextInt(4)+15);
		setBrains(ab.nextInt(4)+15);
		setDigimonAge(1);
		// A nextInt(7) draw of 0 gives level 2, and a draw of 6 gives level 8.
		setLevel(ab.nextInt(7)+2);
		this.ag = true;
		evolution = new EntityCandelmon(this.q);
		digiLevel = 0;
		d.a(4, new ra(this, ue.class, 200, false));
		d.a(4, new ra(this, tl.class, 200, false));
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



	public boolean bs(){
		return q.a((int)Math.floor(u), (int)v-1, (int)Math.floor(w)) == aqw.bg.cF;
	}


	@Override
	protected void b(boolean par1, int par2)
	{
		a(new yd(Selbevik.acorn), 0.3f);
	}

	public int bv(){
		return 1;
	}

	@Override
	public void a(na par1DamageSource)
	{
		super.a(par1DamageSource);

		// The egg is placed at u, v, w only after super.a has run.
		if(this.bT() && this.canDropEgg() && !this.q.I)
		{
			EntityMokuEgg digiegg = new EntityMokuEgg(q);
			digiegg.b(u, v, w);
			q.d(digiegg);
		}
	}

	public nj a(nj entityageable) {
		return null;
	}
}
