/*
 * Stand-in for the game host (not the real host): a block type with an ID cF (long name blockID),
 * a material, hardness, step sound, creative tab and unlocalized name; s lists the blocks by ID.
 * A block drops itself unless a subclass says otherwise, and makes a tile entity where b does.
 */
package unnamed;

import java.util.Random;

public class aqw {
	/** A block's step sound. */
	public static class Sound {
		public final String name;

		public Sound(String name) {
			this.name = name;
		}
	}

	public static final aqw[] s = new aqw[4096];
	public static final Sound l = new Sound("stone");
	public static final aqw J = new aqw(2, ajz.b).c("grass");
	public static final aqw H = new aqw(10, ajz.h).c("lava");
	public static final aqw C = new aqw(47, ajz.d).c("bookshelf");
	public static final aqw bg = new aqw(87, ajz.e).c("hellrock");
	public static final aqw br = new aqw(121, ajz.e).c("whiteStone");

	public final int cF;
	public final int blockID;
	public final ajz cU;
	public float hardness;
	public Sound stepSound;
	public wv tab;
	private String name;

	public aqw(int id, ajz material) {
		if (s[id] != null) {
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id]);
		}
		this.cF = id;
		this.blockID = id;
		this.cU = material;
		s[id] = this;
	}

	/** Sets the hardness. */
	public aqw c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqw a(Sound sound) {
		this.stepSound = sound;
		return this;
	}

	public aqw a(wv tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the unlocalized name. */
	public aqw c(String name) {
		this.name = name;
		return this;
	}

	/** The unlocalized name, "tile." and the name given. */
	public String a() {
		return "tile." + this.name;
	}

	/** The ID of what the block drops when broken. */
	public int a(int meta, Random random, int fortune) {
		return this.cF;
	}

	/** The tile entity that the block holds, or null. */
	public asm b(abv world) {
		return null;
	}
}
