/*
 * Stand-in for the game host (not the real host): a block material.
 */
package unnamed;

public class ajz {
}
