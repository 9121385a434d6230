/*
 * Stand-in for the game host (not the real host): a chunk provider.
 */
package unnamed;

public interface adn {
}
