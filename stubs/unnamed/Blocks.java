/*
 * Stand-in for the game host (not the real host): long-named holder of the host's own blocks.
 */
package unnamed;

public class Blocks {
}
