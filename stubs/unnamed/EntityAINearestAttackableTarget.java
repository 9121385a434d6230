/*
 * Stand-in for the game host (not the real host): AI task: target the nearest entity of a class; ra is the short name.
 */
package unnamed;

public class EntityAINearestAttackableTarget extends EntityAIBase {
}
