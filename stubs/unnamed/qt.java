/*
 * Stand-in for the game host (not the real host): AI task that makes the entity follow a player
 * within 10 blocks who holds the item of the ID given.
 */
package unnamed;

public class qt extends EntityAIBase {
	private final of entity;
	private final float speed;
	private final int itemId;
	private ue player;

	public qt(of entity, float speed, int itemId, boolean scaredByMovement) {
		this.entity = entity;
		this.speed = speed;
		this.itemId = itemId;
	}

	public boolean a() {
		this.player = this.entity.q.a(this.entity.u, this.entity.v, this.entity.w, 10.0D);
		if (this.player == null) {
			return false;
		}
		yd held = this.player.bx();
		return held != null && held.d == this.itemId;
	}

	public void d() {
		this.player = null;
		this.entity.k().h();
	}

	public void e() {
		this.entity.a(this.player, 30.0F, 30.0F);
		if (this.entity.d(this.player) > 2.5F) {
			this.entity.k().a(this.player, this.speed);
		} else {
			this.entity.k().h();
		}
	}
}
