/*
 * Stand-in for the game host (not the real host): a prioritised list of AI tasks.
 */
package unnamed;

public class EntityAITasks {
}
