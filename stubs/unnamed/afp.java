/*
 * Stand-in for the game host (not the real host): a vein (ore) generator.
 */
package unnamed;

public class afp extends afd {
}
