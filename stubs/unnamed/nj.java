/*
 * Stand-in for the game host (not the real host): an ageable creature (long name EntityAgeable).
 */
package unnamed;

public abstract class nj extends EntityAgeable {
}
