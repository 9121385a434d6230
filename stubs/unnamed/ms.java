/*
 * Stand-in for the game host (not the real host): registers icons by name.
 */
package unnamed;

public interface ms {
	mr a(String name);
}
