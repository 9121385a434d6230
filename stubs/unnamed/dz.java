/*
 * Stand-in for the game host (not the real host): the custom payload packet 250: channel a, length b, data c.
 */
package unnamed;

public class dz extends ex {
}
