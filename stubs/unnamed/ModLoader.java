/*
 * Stand-in for the game host (not the real host): the old mod loader's access to the client game instance.
 */
package unnamed;

public class ModLoader {
}
