/*
 * Stand-in for the game host (not the real host): AI task: watch the closest entity of a class.
 */
package unnamed;

public class pw extends EntityAIBase {
}
