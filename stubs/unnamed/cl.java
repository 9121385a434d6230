/*
 * Stand-in for the game host (not the real host): a network connection.
 */
package unnamed;

public interface cl {
}
