/*
 * Takes chips whose k() is 1 from the stack that entityplayer.bn.h() returns, at one per call, and
 * once chipAmount reaches 10 it calls tame and hatches into an EntityPunimon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityPunimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityPuniEgg extends EntityDigiEgg {
	public EntityPuniEgg(abv world) {
		super(world);
		texture = "puniegg";
		a(0.5f, 1.5f);
	}

	@Override
	public boolean a(ue entityplayer) {
		if (!(entityplayer instanceof ju))
			return false;
		yd item = entityplayer.bn.h();

		if (item != null && item.d == Selbevik.chip.cv) {
			if (item.k() == 1) {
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
		// evolution is replaced only when q.I is false, and evolve() is called either way.
		if (!q.I) evolution = new EntityPunimon(world);
		evolve();
	}

	@Override
	public nj a(nj entityageable) {
		return null;
	}
}
