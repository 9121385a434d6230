/*
 * An EntityDigimon with Agumon as its default evolution and random stats. Its bs() compares what
 * q.a reports one below its position with aqw.J.cF, and on death it spawns an EntityBotaEgg. Using
 * a virusdigivice once it is above level 14 can switch the evolution to BlackAgumon a single time
 * per instance.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.aqw;
import unnamed.na;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityKoromon extends EntityDigimon
{
	public EntityKoromon(abv par1World){
		super(par1World);
		a(0.5F, 0.5F);
		texture = "koromon";
		evolveForm = 11;
		type = "Data";
		attribute = "Dragon";
		element = "Fire";
		setAttack(ab.nextInt(4)+15);
		setDefense(ab.nextInt(4)+15);
		setBrains(ab.nextInt(4)+15);
		setDigimonAge(1);
		setLevel(ab.nextInt(7)+2);
		evolution = new EntityAgumon(q);
		digiLevel = 0;
	}
	
	
	/**
	 * Counts matching virusdigivice uses per instance, starts at 0 and is never reset here.
	 */
	private int amountTaken = 0;
	@Override
	public boolean a(ue entityplayer)
	{
		yd currentItem = entityplayer.bx();
		if(currentItem != null && this.bT() && this.getLevel() > 14){
			if(currentItem.d == Selbevik.virusdigivice.cv){
				amountTaken++;
				// Only the use that brings amountTaken to 1 can evolve, and only when q.I is
				// false; the second use gives 2 and does nothing more.
				if(!q.I && amountTaken == 1){
					evolution = new EntityBlackAgumon(q);
					evolve();
				}
				// Every matching use returns true here, so super.a is not reached even after the
				// first one.
				return true;
			}
		}
		return super.a(entityplayer);
	}
	
	@Override
	public void a(na par1DamageSource)
	{
		super.a(par1DamageSource);

		if(this.bT() && this.canDropEgg() && !this.q.I)
		{
			EntityBotaEgg digiegg = new EntityBotaEgg(q);
			digiegg.b(u, v, w);
			q.d(digiegg);
		}
	}
	
	public boolean bs()
	{
		// (int)v-1 truncates before subtracting, so v of 70.9 checks 69.
		return q.a((int)Math.floor(u), (int)v-1, (int)Math.floor(w)) == aqw.J.cF;
	}
	
	public int bv(){
		return 3;
	}

	public nj a(nj entityageable) {
		return null;
	}
}
