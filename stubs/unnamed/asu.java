/*
 * Stand-in for the game host (not the real host): an axis-aligned box.
 */
package unnamed;

public class asu {
}
