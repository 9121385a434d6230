/*
 * Stand-in for the game host (not the real host): long name of a player; ue is the short name.
 */
package unnamed;

public abstract class EntityPlayer extends of {
}
