/*
 * First layer of every Digimon: it registers the data-watcher slots that EntityDigimonGetSet reads
 * and writes (4 name, 3 nickname, 18 tamed, 2 level, 27 exp, 21 attack, 22 defense, 24 age,
 * 25 brains, 26 weight, and 17 for the owner's name), holds the plain fields that the subclasses
 * set, and keeps the owner.
 */
package selbevik.Entities;

import unnamed.abv;
import unnamed.nj;
import unnamed.ue;

public abstract class EntityDigimonFirst extends nj {
	public String texture = "";
	public String type = "";
	public String attribute = "";
	public String element = "";
	/** Exp needed per level. */
	public int factor = 10;

	public EntityDigimonFirst(abv world) {
		super(world);
	}

	@Override
	protected void a() {
		super.a();
		this.ah.a(4, "");
		this.ah.a(3, "");
		this.ah.a(17, "");
		this.ah.a(18, Short.valueOf((short) 0));
		for (int slot : new int[] {2, 27, 21, 22, 24, 25, 26}) {
			this.ah.a(slot, Integer.valueOf(0));
		}
	}

	/** true when the Digimon is tamed. */
	public boolean bT() {
		return false;
	}

	/** Sets the tamed state. */
	public void j(boolean tamed) {
	}

	public boolean isTamed() {
		return this.bT();
	}

	/** The owner's name, "" when it has none. */
	public String h_() {
		return this.ah.e(17);
	}

	public void setOwner(String name) {
		this.ah.b(17, name);
	}

	/** The owner when it is in the world, or null. */
	public ue d() {
		for (Object entity : this.q.e) {
			if (entity instanceof ue && ((ue) entity).c_().equals(this.h_())) {
				return (ue) entity;
			}
		}
		return null;
	}
}
