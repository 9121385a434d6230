/*
 * Takes chips whose k() is 4 from the stack that entityplayer.bn.h() returns, one per call, and
 * once chipAmount reaches 10 it calls tame and hatches into an EntityYuramon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityYuramon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityYuraEgg extends EntityDigiEgg {
	public EntityYuraEgg(abv world) {
		super(world);
		texture = "yuraegg";
		a(0.5f, 1.5f);
	}

	@Override
	public boolean a(ue entityplayer) {
		if (!(entityplayer instanceof ju))
			return false;
		yd item = entityplayer.bn.h();

		if (item != null && item.d == Selbevik.chip.cv) {
			if (item.k() == 4) {
				chipAmount++;
				item.b--;
				// For example, nine accepted chips leave chipAmount at 9 and nothing happens, and
				// the tenth triggers the hatch.
				if (chipAmount >= 10) {
					tame(entityplayer);
					hatch(q);
				}
			}
		}
		return true;
	}

	void hatch(abv world) {
		if (!q.I) evolution = new EntityYuramon(world);
		evolve();
	}

	@Override
	public nj a(nj entityageable) {
		return null;
	}
}
