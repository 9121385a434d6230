/*
 * Stand-in for the game host (not the real host): an icon register.
 */
package unnamed;

public interface ms {
}
