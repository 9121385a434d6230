/*
 * Stand-in for the game host (not the real host): AI task: swim.
 */
package unnamed;

public class po extends EntityAIBase {
}
