/*
 * Stand-in for the game host (not the real host): an NBT compound tag.
 */
package unnamed;

public class bx {
}
