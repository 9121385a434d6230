/*
 * Takes chips whose k() is 6 from the stack that entityplayer.bn.h() returns, one per call, and
 * once chipAmount reaches 10 it calls tame and hatches into an EntityYukimiBotamon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityYukimiBotaEgg extends EntityDigiEgg {
	public EntityYukimiBotaEgg(abv world) {
		super(world);
		texture = "yukimibotaegg";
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
				// Each accepted chip takes exactly one from item.b, so ten separate calls are
				// needed.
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
		if (!q.I) evolution = new EntityYukimiBotamon(world);
		evolve();
	}

	@Override
	public nj a(nj entityageable) {
		return null;
	}
}
