/*
 * Stand-in for the game host (not the real host): the long name of an ageable creature; every one
 * is a nj.
 */
package unnamed;

public abstract class EntityAgeable extends of {
	public EntityAgeable(abv world) {
		super(world);
	}
}
