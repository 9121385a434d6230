/*
 * Stand-in for the game host (not the real host): a single-biome chunk manager.
 */
package unnamed;

public class acx {
}
