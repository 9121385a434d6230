/*
 * Stand-in for the game host (not the real host): a damage source.
 */
package unnamed;

public class na extends DamageSource {
}
