/*
 * Stand-in for the game host (not the real host): a marker interface for creatures.
 */
package unnamed;

public interface nk {
}
