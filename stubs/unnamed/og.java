/*
 * Stand-in for the game host (not the real host): creature categories for spawning.
 */
package unnamed;

public enum og {
}
