/*
 * Stand-in for the game host (not the real host): shared attribute keys.
 */
package unnamed;

public class to {
}
