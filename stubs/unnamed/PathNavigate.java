/*
 * Stand-in for the game host (not the real host): an entity's navigator. It walks the entity in a
 * straight line towards its goal at the speed given, a step each update, until it is there.
 */
package unnamed;

public class PathNavigate {
	private final of entity;
	private boolean avoidsWater;
	private double goalX, goalY, goalZ;
	private float speed;
	private boolean moving;

	public PathNavigate(of entity) {
		this.entity = entity;
	}

	public void a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}

	/** Sets a goal. */
	public boolean a(double x, double y, double z, float speed) {
		this.goalX = x;
		this.goalY = y;
		this.goalZ = z;
		this.speed = speed;
		this.moving = true;
		return true;
	}

	/** Sets an entity's position as the goal. */
	public boolean a(nm target, float speed) {
		return this.a(target.u, target.v, target.w, speed);
	}

	/** true when there is no goal. */
	public boolean g() {
		return !this.moving;
	}

	public void h() {
		this.moving = false;
	}

	/** One step towards the goal. */
	public void f() {
		if (!this.moving) {
			return;
		}
		double dx = this.goalX - this.entity.u, dz = this.goalZ - this.entity.w;
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance <= this.speed) {
			this.entity.b(this.goalX, this.entity.v, this.goalZ);
			this.moving = false;
		} else {
			this.entity.b(this.entity.u + dx / distance * this.speed, this.entity.v, this.entity.w + dz / distance * this.speed);
		}
	}
}
