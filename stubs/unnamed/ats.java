/*
 * Stand-in for the game host (not the real host): the client game instance.
 */
package unnamed;

public class ats {
}
