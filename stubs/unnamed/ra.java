/*
 * Stand-in for the game host (not the real host): AI task: target the nearest entity of a class.
 */
package unnamed;

public class ra extends EntityAINearestAttackableTarget {
}
