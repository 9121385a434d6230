/*
 * Stand-in for the game host (not the real host): AI task: be tempted by an item.
 */
package unnamed;

public class qt extends EntityAIBase {
}
