/*
 * Stand-in for the game host (not the real host): an AI task. a says whether it should start,
 * b whether it should go on, c starts it, d stops it and e runs it each tick.
 */
package unnamed;

public abstract class EntityAIBase {
	public abstract boolean a();

	public boolean b() {
		return this.a();
	}

	public void c() {
	}

	public void d() {
	}

	public void e() {
	}
}
