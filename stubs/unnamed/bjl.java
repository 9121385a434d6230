/*
 * Stand-in for the game host (not the real host): a resource location.
 */
package unnamed;

public class bjl {
}
