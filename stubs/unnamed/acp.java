/*
 * Stand-in for the game host (not the real host): a biome, with spawn lists per creature category.
 */
package unnamed;

public class acp {
}
