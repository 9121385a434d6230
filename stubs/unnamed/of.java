/*
 * Stand-in for the game host (not the real host): a living entity with AI task lists, looking and item drops.
 */
package unnamed;

public abstract class of extends oe {
}
