/*
 * Stand-in for the game host (not the real host): a tool item built with a tool material.
 */
package unnamed;

public class zk extends yb {
}
