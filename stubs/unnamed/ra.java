/*
 * Stand-in for the game host (not the real host): AI task that targets the nearest entity of a
 * class.
 */
package unnamed;

public class ra extends EntityAINearestAttackableTarget {
	public ra(of owner, Class<?> targetClass, int chance, boolean checkSight) {
		super(owner, targetClass, chance, checkSight);
	}
}
