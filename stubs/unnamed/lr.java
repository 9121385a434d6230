/*
 * Stand-in for the game host (not the real host): math helpers.
 */
package unnamed;

public class lr {
}
