/*
 * Stand-in for the game host (not the real host): the long-named world; the same object as abv.
 */
package unnamed;

public class World extends abv {
}
