/*
 * Stand-in for the game host (not the real host): a block type with an ID, material and a global block list.
 */
package unnamed;

public class aqw {
}
