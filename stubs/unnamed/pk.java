/*
 * Stand-in for the game host (not the real host): AI task: controlled by a riding player.
 */
package unnamed;

public class pk extends EntityAIBase {
}
