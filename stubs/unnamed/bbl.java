/*
 * Stand-in for the game host (not the real host): an entity model.
 */
package unnamed;

public class bbl {
}
