/*
 * Stand-in for the game host (not the real host): a server-side player.
 */
package unnamed;

public class ju extends ue {
}
