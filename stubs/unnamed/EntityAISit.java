/*
 * Stand-in for the game host (not the real host): AI task that keeps a sitting entity in place.
 */
package unnamed;

public class EntityAISit extends EntityAIBase {
	private final of entity;
	private boolean sitting;

	public EntityAISit(of entity) {
		this.entity = entity;
	}

	public void setSitting(boolean sitting) {
		this.sitting = sitting;
	}

	public boolean isSitting() {
		return this.sitting;
	}

	public boolean a() {
		return this.sitting;
	}

	public void c() {
		this.entity.k().h();
	}

	public void e() {
		this.entity.k().h();
	}
}
