/*
 * Stand-in for the game host (not the real host): an entity in a world. Short and long names are
 * kept on the same state: q and worldObj are the same world, ab, rand and random the same random, and
 * u, v, w and posX, posY, posZ move together through b / setPosition. x, y, z are its motion,
 * E its box, O and P its width and height, F its on-ground flag, n its rider and o what it rides.
 * ah is its data watcher, M its dead flag.
 */
package unnamed;

import java.util.Random;

public abstract class nm {
	public World q;
	public World worldObj;
	public final Random ab = new Random();
	public final Random rand = this.ab;
	public final Random random = this.ab;
	public double u, v, w;
	public double posX, posY, posZ;
	public double x, y, z;
	public float A;
	public float O = 0.6F;
	public float P = 1.8F;
	public float T;
	public boolean F;
	public boolean M;
	public boolean ag;
	public asu E = asu.a(0, 0, 0, 0, 0, 0);
	public nm n;
	public nm o;
	protected final DataWatcher ah = new DataWatcher();

	public nm(abv world) {
		this.setWorld((World) world);
		this.ah.a(0, Byte.valueOf((byte) 0));
		this.a();
		this.b(0, 0, 0);
	}

	/** Registers the entity's data watcher slots. */
	protected void a() {
	}

	public void setWorld(World world) {
		this.q = world;
		this.worldObj = world;
	}

	public DataWatcher u() {
		return this.ah;
	}

	public void setSize(float width, float height) {
		this.O = width;
		this.P = height;
		this.b(this.u, this.v, this.w);
	}

	public void a(float width, float height) {
		this.setSize(width, height);
	}

	public void setPosition(double x, double y, double z) {
		this.u = this.posX = x;
		this.v = this.posY = y;
		this.w = this.posZ = z;
		float half = this.O / 2.0F;
		this.E = asu.a(x - half, y, z - half, x + half, y + this.P, z + half);
	}

	public void b(double x, double y, double z) {
		this.setPosition(x, y, z);
	}

	/** One tick; the host calls l_, which runs onUpdate. */
	public void l_() {
		this.onUpdate();
	}

	public void onUpdate() {
		if (this.o != null && this.o.M) {
			this.o = null;
		}
	}

	/** Marks the entity dead; the world drops it at the end of the tick. */
	public void w() {
		this.M = true;
		if (this.n != null) {
			this.n.o = null;
			this.n = null;
		}
	}

	/** The distance to another entity. */
	public float d(nm entity) {
		return (float) Math.sqrt(this.e(entity.u, entity.v, entity.w));
	}

	/** The squared distance to a point. */
	public double e(double x, double y, double z) {
		double dx = this.u - x, dy = this.v - y, dz = this.w - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Turns the entity by the amount times the rate. */
	public void e(float amount, float rate) {
		this.A += amount * rate;
	}

	/** Rides the entity, or gets off it when already on it. */
	public void a(nm mount) {
		if (this.o == mount) {
			mount.n = null;
			this.o = null;
			return;
		}
		if (this.o != null) {
			this.o.n = null;
		}
		this.o = mount;
		mount.n = this;
		mount.V();
	}

	/** Puts the rider on top of this entity. */
	public void V() {
		if (this.n != null) {
			this.n.b(this.u, this.v + this.X() + this.n.W(), this.w);
		}
	}

	/** How high a rider sits. */
	public double X() {
		return this.P * 0.75D;
	}

	/** How far this entity sits above what it rides. */
	public double W() {
		return 0.0D;
	}

	public boolean isFlying() {
		return !this.F && !this.bU();
	}

	/** true while off the ground and out of water. */
	public boolean S() {
		return this.isFlying();
	}

	/** true while the entity stands in water. */
	public boolean bU() {
		int id = this.q == null ? 0 : this.q.a(lr.c(this.u), lr.c(this.v), lr.c(this.w));
		return id == Blocks.water.cF;
	}

	/** true while the entity sneaks. */
	public boolean ag() {
		return false;
	}

	/** Hurts the entity; plain entities take no damage. */
	public boolean a(na source, float amount) {
		return false;
	}

	/** Reads the entity's own data. */
	public void a(bx tag) {
	}

	/** Writes the entity's own data. */
	public void b(bx tag) {
	}

	/** Writes the entity's class name, position and own data. */
	public bx writeToNBT(bx tag) {
		tag.a("id", ns.b(this.getClass()));
		tag.a("PosX", this.u);
		tag.a("PosY", this.v);
		tag.a("PosZ", this.w);
		this.b(tag);
		return tag;
	}

	/** Reads what writeToNBT wrote. */
	public void readFromNBT(bx tag) {
		this.b(tag.h("PosX"), tag.h("PosY"), tag.h("PosZ"));
		this.a(tag);
	}
}
