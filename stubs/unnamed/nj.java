/*
 * Stand-in for the game host (not the real host): an ageable creature, which can make a child.
 */
package unnamed;

public abstract class nj extends EntityAgeable {
	public nj(abv world) {
		super(world);
	}

	/** A child of this creature and another, or null. */
	public nj a(nj other) {
		return null;
	}
}
