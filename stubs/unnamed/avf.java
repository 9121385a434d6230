/*
 * Stand-in for the game host (not the real host): the font renderer; it records the calls and draws nothing.
 */
package unnamed;

public class avf {
}
