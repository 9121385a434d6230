/*
 * TODO
 */
package selbevik.Entities;

import unnamed.abv;
import unnamed.nj;

public abstract class EntityDigimonFirst extends nj {

	public EntityDigimonFirst(abv world) {
		super(world);
	}
}
