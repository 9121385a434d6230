/*
 * Takes chips whose k() is 6, one per call, from the stack that entityplayer.bn.h() returns, and
 * after chipAmount reaches 10 it calls tame and hatches into an EntityPoyomon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityPoyomon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityPoyoEgg extends EntityDigiEgg {
	public EntityPoyoEgg(abv world) {
		super(world);
		texture = "poyoegg";
		a(0.5f, 1.5f);
	}

	@Override
	public boolean a(ue entityplayer) {
		if (!(entityplayer instanceof ju))
			return false;
		yd item = entityplayer.bn.h();

		if (item != null && item.d == Selbevik.chip.cv) {
			if (item.k() == 6) {
				chipAmount++;
				item.b--;
				// The check is >= 10, so every further matching chip after the tenth also re-runs
				// tame and hatch.
				if (chipAmount >= 10) {
					tame(entityplayer);
					hatch(q);
				}
			}
		}
		return true;
	}

	void hatch(abv world) {
		if (!q.I) evolution = new EntityPoyomon(world);
		evolve();
	}

	@Override
	public nj a(nj entityageable) {
		return null;
	}
}
