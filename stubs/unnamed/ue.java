/*
 * Stand-in for the game host (not the real host): a player with an inventory and a held stack.
 */
package unnamed;

public class ue extends EntityPlayer {
}
