/*
 * Stand-in for the game host (not the real host): the long name of a villager; every one is a tl.
 */
package unnamed;

public abstract class EntityVillager extends nj {
	public EntityVillager(abv world) {
		super(world);
	}
}
