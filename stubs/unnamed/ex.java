/*
 * Stand-in for the game host (not the real host): a network packet.
 */
package unnamed;

public abstract class ex {
}
