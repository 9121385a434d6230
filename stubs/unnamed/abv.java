/*
 * Stand-in for the game host (not the real host): a world that holds blocks, tile entities and entities; World is its long name and every world is a World.
 */
package unnamed;

public abstract class abv {
}
