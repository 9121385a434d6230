/*
 * Stand-in for the game host (not the real host): a world provider (dimension).
 */
package unnamed;

public abstract class aeh {
}
