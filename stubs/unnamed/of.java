/*
 * Stand-in for the game host (not the real host): a living entity with AI. c (long name tasks)
 * and d (targetTasks) are its task lists, j its attack target and k() its navigator. Where az()
 * is true the task lists and the navigator run each living update.
 */
package unnamed;

public abstract class of extends oe {
	public final EntityAITasks c = new EntityAITasks();
	public final EntityAITasks tasks = this.c;
	public final EntityAITasks d = new EntityAITasks();
	public final EntityAITasks targetTasks = this.d;
	public of j;
	private final PathNavigate navigator = new PathNavigate(this);

	public of(abv world) {
		super(world);
	}

	/** true when the entity uses its AI tasks. */
	protected boolean az() {
		return false;
	}

	public PathNavigate k() {
		return this.navigator;
	}

	@Override
	public void onLivingUpdate() {
		if (this.az() && !this.M) {
			this.d.a();
			this.c.a();
			this.navigator.f();
		}
		super.onLivingUpdate();
	}

	/** Turns to face an entity. */
	public void a(nm entity, float yawSpeed, float pitchSpeed) {
		this.A = (float) (Math.atan2(entity.w - this.w, entity.u - this.u) * 180.0D / Math.PI) - 90.0F;
	}

	/** Right click by a player; the host calls a, which runs interact. */
	public boolean interact(EntityPlayer player) {
		return false;
	}

	public boolean a(ue player) {
		return this.interact(player);
	}

	/** Attacks an entity with the entity's attack damage. */
	public boolean m(nm entity) {
		return entity.a(na.a(this), (float) this.a(to.e).e());
	}
}
