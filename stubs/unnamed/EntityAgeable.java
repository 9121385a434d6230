/*
 * Stand-in for the game host (not the real host): long name of an ageable creature; nj is the short name.
 */
package unnamed;

public abstract class EntityAgeable extends of {
}
