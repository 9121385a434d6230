/*
 * Stand-in for the game host (not the real host): a living-entity renderer; the renderer itself is not rebuilt.
 */
package unnamed;

public abstract class bhb {
}
