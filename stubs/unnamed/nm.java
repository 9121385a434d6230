/*
 * Stand-in for the game host (not the real host): an entity in a world, with position, motion, size and NBT.
 */
package unnamed;

public abstract class nm {
}
