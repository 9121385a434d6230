/*
 * Stand-in for the game host (not the real host): an item type with an ID and a global item list.
 */
package unnamed;

public class yb {
}
