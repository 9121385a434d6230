/*
 * Stand-in for the game host (not the real host): a living entity: health, attributes, death and drops.
 */
package unnamed;

public abstract class oe extends nm {
}
