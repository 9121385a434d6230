/*
 * Stand-in for the game host (not the real host): an item type. Its ID cv (long names itemID and
 * item) is 256 above the number it is built with, and g lists the items by ID. It keeps a stack
 * limit cw, a damage limit, subtypes, a creative tab, an unlocalized name and an icon cz.
 */
package unnamed;

import java.util.List;

public class yb {
	public static final yb[] g = new yb[32000];
	public static final yb k = new yb(7).b("coal");
	public static final yb l = new yb(8).b("diamond");
	public static final yb n = new yb(10).b("ingotGold");
	public static final yb r = new yb(24).b("stick");
	public static final yb F = new yb(40).b("leather");
	public static final yb N = new yb(48).b("emerald");
	public static final yb W = new yb(97).b("sugar");
	public static final yb aE = new yb(75).b("redstone");
	public static final yb aT = new yb(92).b("netherQuartz");
	public static final yb aW = new yb(95).b("enderPearl");
	public static final yb aY = new yb(95 + 6).a(true).b("dyePowder");
	public static final yb aZ = new yb(113).b("blazeRod");
	public static final yb ay = new yb(85).b("glassBottle");
	public static final yb az = new yb(117).b("ghastTear");

	public final int cv;
	public final int itemID;
	public final int item;
	public int cw = 64;
	public mr cz;
	private int maxDamage;
	private boolean hasSubtypes;
	private wv tab;
	private String name;

	public yb(int id) {
		this.cv = 256 + id;
		this.itemID = this.cv;
		this.item = this.cv;
		if (g[this.cv] != null) {
			throw new IllegalArgumentException("Item ID " + this.cv + " is already occupied by " + g[this.cv]);
		}
		g[this.cv] = this;
	}

	/** Sets whether damage values are subtypes. */
	public yb a(boolean subtypes) {
		this.hasSubtypes = subtypes;
		return this;
	}

	/** Sets the damage limit. */
	public yb e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yb a(wv tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the unlocalized name. */
	public yb b(String name) {
		this.name = name;
		return this;
	}

	/** The unlocalized name, "item." and the name given. */
	public String a() {
		return "item." + this.name;
	}

	/** The unlocalized name of a stack of this item. */
	public String d(yd stack) {
		return this.a();
	}

	/** Loads the item's icons. */
	public void a(ms register) {
		this.cz = register.a(this.name);
	}

	/** The icon of a damage value. */
	public mr b_(int damage) {
		return this.cz;
	}

	/** Lists the stacks the item shows in a creative tab. */
	public void a(int id, wv tab, List list) {
		list.add(new yd(id, 1, 0));
	}

	/** Right click with the stack in hand; returns the stack left in hand. */
	public yd a(yd stack, abv world, ue player) {
		return stack;
	}

	/** Called when a stack of the item is crafted. */
	public void d(yd stack, abv world, ue player) {
	}
}
