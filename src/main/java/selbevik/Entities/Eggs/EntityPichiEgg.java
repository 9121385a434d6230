/*
 * Counts chips whose k() is 5, taken from the stack that entityplayer.bn.h() returns, at one per
 * call, and once chipAmount reaches 10 it calls tame for that caller and hatches into an
 * EntityPichimon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityPichimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityPichiEgg extends EntityDigiEgg {
	public EntityPichiEgg(abv world) {
		super(world);
		texture = "pichiegg";
		a(0.5f, 1.5f);
	}

	@Override
	public boolean a(ue entityplayer) {
		if (!(entityplayer instanceof ju))
			return false;
		yd item = entityplayer.bn.h();

		// Any other item, or a chip with a different k(), changes nothing but still returns true.
		if (item != null && item.d == Selbevik.chip.cv) {
			if (item.k() == 5) {
				chipAmount++;
				item.b--;
				if (chipAmount >= 10) {
					tame(entityplayer);
					hatch(q);
				}
			}
		}
		return true;
	}

	void hatch(abv world) {
		if (!q.I) evolution = new EntityPichimon(world);
		evolve();
	}

	@Override
	public nj a(nj entityageable) {
		return null;
	}
}
