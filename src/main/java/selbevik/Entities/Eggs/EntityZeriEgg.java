/*
 * Takes chips whose k() is 1 from the stack that entityplayer.bn.h() returns, one per call, and
 * once chipAmount reaches 10 it calls tame and hatches into an EntityZerimon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityZerimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityZeriEgg extends EntityDigiEgg {
	public EntityZeriEgg(abv world) {
		super(world);
		texture = "zeriegg";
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
		if (!q.I) evolution = new EntityZerimon(world);
		evolve();
	}

	@Override
	public nj a(nj entityageable) {
		return null;
	}
}
