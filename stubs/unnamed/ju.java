/*
 * Stand-in for the game host (not the real host): a player on the server.
 */
package unnamed;

public class ju extends ue {
	public ju(abv world, String username) {
		super(world, username);
	}
}
