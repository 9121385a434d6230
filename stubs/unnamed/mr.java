/*
 * Stand-in for the game host (not the real host): an icon.
 */
package unnamed;

public interface mr {
}
