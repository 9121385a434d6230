/*
 * Stand-in for the game host (not the real host): a living entity with health and attributes.
 * Damage lowers health, and at none the entity dies: onDeath drops its items on the server and it
 * leaves the world. Where the host has two names for one step, the short one (a(na), b(boolean,
 * int), bk, bs, a(yd, float)) hands on to the long one (onDeath, dropFewItems, onLivingUpdate,
 * canSpawnHere, entityDropItem), which does the work, so an override under either name runs.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class oe extends nm {
	private final Map<to, AttributeInstance> attributes = new HashMap<to, AttributeInstance>();
	private float health;
	private boolean dying;

	public oe(abv world) {
		super(world);
		this.ay();
		this.health = (float) this.a(to.a).e();
	}

	/** Sets up the attributes. */
	protected void ay() {
		this.attributes.put(to.a, new AttributeInstance(to.a.defaultValue));
		this.attributes.put(to.d, new AttributeInstance(to.d.defaultValue));
		this.attributes.put(to.e, new AttributeInstance(to.e.defaultValue));
	}

	/** An attribute of the entity. */
	public AttributeInstance a(to attribute) {
		return this.attributes.get(attribute);
	}

	/** The health. */
	public float aM() {
		return this.health;
	}

	/** Sets the health. */
	public void g(float health) {
		this.health = health;
	}

	public boolean attackEntityFrom(na source, int amount) {
		if (this.M || this.dying || this.q.I) {
			return false;
		}
		this.g(this.aM() - amount);
		if (this.aM() <= 0) {
			this.dying = true;
			this.a(source);
		}
		return true;
	}

	@Override
	public boolean a(na source, float amount) {
		return this.attackEntityFrom(source, (int) amount);
	}

	public void onDeath(DamageSource source) {
		if (!this.q.I) {
			this.b(true, 0);
		}
		this.w();
	}

	/** Dies. */
	public void a(na source) {
		this.onDeath(source);
	}

	/** The ID of the item the entity drops, 0 for none. */
	protected int s() {
		return 0;
	}

	protected void dropFewItems(boolean recentlyHit, int looting) {
		int id = this.s();
		if (id > 0) {
			for (int i = this.ab.nextInt(3) + this.ab.nextInt(1 + looting); i > 0; i--) {
				this.a(new yd(id, 1, 0), 0.0F);
			}
		}
	}

	/** Drops the entity's items. */
	protected void b(boolean recentlyHit, int looting) {
		this.dropFewItems(recentlyHit, looting);
	}

	public EntityItem entityDropItem(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(this.worldObj, this.posX, this.posY + offsetY, this.posZ, yd.of(stack));
		this.worldObj.spawnEntityInWorld(item);
		return item;
	}

	public EntityItem a(yd stack, float offsetY) {
		return this.entityDropItem(stack, offsetY);
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		this.bk();
	}

	/** Moves the entity by its motion: it falls unless it stands on a block or flies up. */
	public void onLivingUpdate() {
		double nextY = this.v + this.y;
		int below = this.q.a(lr.c(this.u + this.x), lr.c(nextY) - (nextY == Math.floor(nextY) ? 1 : 0), lr.c(this.w + this.z));
		if (this.y <= 0 && below != 0 && below != Blocks.water.cF) {
			nextY = Math.floor(this.v + this.y) + (nextY == Math.floor(nextY) ? 0 : 1);
			this.y = 0;
			this.F = true;
		} else {
			this.F = false;
			this.y -= 0.08D;
		}
		this.b(this.u + this.x, nextY, this.w + this.z);
		this.x *= 0.6D;
		this.z *= 0.6D;
		this.V();
	}

	public void bk() {
		this.onLivingUpdate();
	}

	public boolean canSpawnHere() {
		return this.q.a(lr.c(this.u), lr.c(this.v) - 1, lr.c(this.w)) != 0;
	}

	/** true where the entity may spawn. */
	public boolean bs() {
		return this.canSpawnHere();
	}

	/** Whether the entity may leave the world when far from players. */
	protected boolean be() {
		return true;
	}

	/** The held stack, none for a plain living entity. */
	public yd aY() {
		return null;
	}
}
