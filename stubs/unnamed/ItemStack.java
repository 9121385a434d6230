/*
 * Stand-in for the game host (not the real host): long name of a stack of items; yd is the short name of the same stack.
 */
package unnamed;

public class ItemStack {
}
