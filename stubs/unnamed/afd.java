/*
 * Stand-in for the game host (not the real host): a world generator.
 */
package unnamed;

public abstract class afd {
}
