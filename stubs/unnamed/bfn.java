/*
 * Stand-in for the game host (not the real host): the tessellator; it records the calls and draws nothing.
 */
package unnamed;

public class bfn {
}
