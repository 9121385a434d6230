/*
 * Stand-in for the game host (not the real host): long name of a villager; tl is the short name.
 */
package unnamed;

public class EntityVillager extends nj {
}
