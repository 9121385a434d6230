/*
 * Stand-in for the game host (not the real host): a villager.
 */
package unnamed;

public class tl extends EntityVillager {
	public tl(abv world) {
		super(world);
	}
}
