/*
 * Stand-in for the game host (not the real host): AI task that moves the entity the way its riding
 * player faces, at the speed given.
 */
package unnamed;

public class pk extends EntityAIBase {
	private final of entity;
	private final float speed;

	public pk(of entity, float speed) {
		this.entity = entity;
		this.speed = speed;
	}

	public boolean a() {
		return this.entity.n instanceof ue;
	}

	public void e() {
		double yaw = Math.toRadians(this.entity.n.A);
		this.entity.A = this.entity.n.A;
		this.entity.x = -Math.sin(yaw) * this.speed;
		this.entity.z = Math.cos(yaw) * this.speed;
	}
}
