/*
 * Stand-in for the game host (not the real host): AI task: look idly around.
 */
package unnamed;

public class qk extends EntityAIBase {
}
