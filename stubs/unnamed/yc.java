/*
 * Stand-in for the game host (not the real host): a tool material.
 */
package unnamed;

public class yc {
}
