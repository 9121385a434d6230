/*
 * Takes chips whose k() is 2 from the stack that entityplayer.bn.h() returns, one per call, and
 * hatches into an EntityPururumon after calling tame once chipAmount reaches 10.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityPururumon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.ju;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityPururuEgg extends EntityDigiEgg {
	public EntityPururuEgg(abv world) {
		super(world);
		// The texture is set as a full path string, not a short key.
		texture = "/mods/Selbevik/textures/mob/egg0.png";
		a(0.5f, 1.5f);
	}

	@Override
	public boolean a(ue entityplayer) {
		if (!(entityplayer instanceof ju))
			return false;
		yd item = entityplayer.bn.h();

		if (item != null && item.d == Selbevik.chip.cv) {
			if (item.k() == 2) {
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
		if (!q.I) evolution = new EntityPururumon(world);
		evolve();
	}

	@Override
	public nj a(nj entityageable) {
		return null;
	}
}
