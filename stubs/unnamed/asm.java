/*
 * Stand-in for the game host (not the real host): a tile entity that sits at a block position and saves to NBT.
 */
package unnamed;

public class asm {
}
