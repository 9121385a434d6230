/*
 * Stand-in for the game host (not the real host): an AI task.
 */
package unnamed;

public abstract class EntityAIBase {
}
