/*
 * Stand-in for the game host (not the real host): AI task that keeps the entity swimming up while
 * it is in water.
 */
package unnamed;

public class po extends EntityAIBase {
	private final of entity;

	public po(of entity) {
		this.entity = entity;
	}

	public boolean a() {
		return this.entity.bU();
	}

	public void e() {
		this.entity.y = 0.04D;
	}
}
