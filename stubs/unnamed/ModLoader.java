/*
 * Stand-in for the game host (not the real host): the old mod loader's access to the client game.
 */
package unnamed;

public class ModLoader {
	public static ats getMinecraftInstance() {
		return ats.w();
	}
}
