/*
 * TODO
 */
package selbevik.Entities;

import unnamed.abv;

public abstract class EntityDigimon extends EntityDigimonGetSet {

	public EntityDigimon(abv world) {
		super(world);
	}
}
