/*
 * Stand-in for the game host (not the real host): the entity list: IDs, names and classes, and creation by name or ID.
 */
package unnamed;

public class ns {
}
