/*
 * Stand-in for the game host (not the real host): a player.
 */
package unnamed;

public class ue extends EntityPlayer {
	public ue(abv world, String username) {
		super(world, username);
	}

	/** The held stack. */
	public yd bx() {
		return this.bn.h();
	}

	@Override
	public yd aY() {
		return this.bx();
	}

	/** The player's name. */
	public String c_() {
		return this.username;
	}
}
