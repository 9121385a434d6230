/*
 * Stand-in for the game host (not the real host): a creative tab with an icon stack.
 */
package unnamed;

public abstract class wv {
}
