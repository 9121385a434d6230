/*
 * Stand-in for the game host (not the real host): AI task that, once in chance ticks on average,
 * makes the closest living entity of a class within 16 blocks the attack target; ra is the short
 * name.
 */
package unnamed;

import java.util.List;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	protected final of taskOwner;
	private final Class<?> targetClass;
	private final int chance;
	private of target;

	public EntityAINearestAttackableTarget(of owner, Class<?> targetClass, int chance, boolean checkSight) {
		this.taskOwner = owner;
		this.targetClass = targetClass;
		this.chance = chance;
	}

	/** Whether an entity may be chosen as the target. */
	protected boolean a(of candidate) {
		return candidate != this.taskOwner && !candidate.M;
	}

	public boolean a() {
		if (this.chance > 0 && this.taskOwner.ab.nextInt(this.chance) != 0) {
			return false;
		}
		this.target = null;
		List<?> near = this.taskOwner.q.a(this.targetClass, this.taskOwner.E.b(16.0D, 4.0D, 16.0D));
		for (Object o : near) {
			if (o instanceof of && this.a((of) o) && (this.target == null || this.taskOwner.d((of) o) < this.taskOwner.d(this.target))) {
				this.target = (of) o;
			}
		}
		return this.target != null;
	}

	public boolean b() {
		return this.taskOwner.j != null && !this.taskOwner.j.M;
	}

	public void c() {
		this.taskOwner.j = this.target;
	}

	public void d() {
		this.taskOwner.j = null;
	}
}
