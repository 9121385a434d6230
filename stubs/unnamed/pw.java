/*
 * Stand-in for the game host (not the real host): AI task that turns the entity to the closest
 * entity of a class within a distance.
 */
package unnamed;

import java.util.List;

public class pw extends EntityAIBase {
	private final of entity;
	private final Class<?> watched;
	private final float distance;
	private nm target;

	public pw(of entity, Class<?> watched, float distance) {
		this.entity = entity;
		this.watched = watched;
		this.distance = distance;
	}

	public boolean a() {
		this.target = null;
		List<?> near = this.entity.q.a(this.watched, this.entity.E.b(this.distance, 3.0D, this.distance));
		for (Object o : near) {
			nm candidate = (nm) o;
			if (candidate != this.entity && (this.target == null || this.entity.d(candidate) < this.entity.d(this.target))) {
				this.target = candidate;
			}
		}
		return this.target != null;
	}

	public void e() {
		this.entity.a(this.target, 10.0F, 40.0F);
	}
}
