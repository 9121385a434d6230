/*
 * Stand-in for the game host (not the real host): a stack of items: item ID d, size b, damage value.
 */
package unnamed;

public class yd extends ItemStack {
}
