/*
 * Takes chips whose k() is 6 from the stack that entityplayer.bn.h() returns, one per call, and
 * once chipAmount reaches 10 it calls tame and then hatches into an EntityRelemon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityRelemon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityReleEgg extends EntityDigiEgg {
	public EntityReleEgg(abv world) {
		super(world);
		texture = "/mods/Selbevik/textures/mob/egg0.png";
		a(0.5f, 1.5f);
	}

	@Override
	public boolean a(ue entityplayer) {
		// A caller that is not a ju gets false, and nothing is read or taken.
		if (!(entityplayer instanceof ju))
			return false;
		yd item = entityplayer.bn.h();

		if (item != null && item.d == Selbevik.chip.cv) {
			if (item.k() == 6) {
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
		if (!q.I) evolution = new EntityRelemon(world);
		evolve();
	}

	@Override
	public nj a(nj entityageable) {
		return null;
	}
}
