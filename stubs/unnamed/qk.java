/*
 * Stand-in for the game host (not the real host): AI task that sometimes turns the idle entity to a
 * random direction.
 */
package unnamed;

public class qk extends EntityAIBase {
	private final of entity;

	public qk(of entity) {
		this.entity = entity;
	}

	public boolean a() {
		return this.entity.ab.nextFloat() < 0.02F;
	}

	public boolean b() {
		return false;
	}

	public void c() {
		this.entity.A = this.entity.ab.nextFloat() * 360.0F;
	}
}
