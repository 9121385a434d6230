/*
 * A Digimon: the fields that each kind sets (stage digiLevel, evolution and devolution with the
 * level evolveForm at which it evolves, egg drops, attack range), its AI, taming, exp and
 * level-ups, evolution, fighting and saving. A level-up is sent to the owner as a LevelPacket on
 * the Selbevik channel. A player's held item acts on it in interact: an acorn tames a wild one,
 * and on a tamed one a recovery disk heals it and a champion or ultimate evolution item whose name
 * matches its evolution makes it evolve.
 */
package selbevik.Entities;

import cpw.mods.fml.common.network.PacketDispatcher;

import selbevik.Items.ItemChampionEvo;
import selbevik.Items.ItemUltimateEvo;
import selbevik.ModBase.LevelPacket;
import selbevik.ModBase.Selbevik;

import unnamed.EntityAISit;
import unnamed.EntityPlayer;
import unnamed.abv;
import unnamed.bx;
import unnamed.na;
import unnamed.nm;
import unnamed.to;
import unnamed.ue;
import unnamed.yd;

public abstract class EntityDigimon extends EntityDigimonGetSet {
	/** Health restored by the recovery disks, by damage value. */
	private static final int[] RECOVERY = {5, 10, 20, 1000};

	/** 0 baby and in-training, 1 rookie, 2 champion, 3 ultimate, 4 mega. */
	public int digiLevel;
	public int degenLevel;
	public EntityDigimon evolution;
	public EntityDigimon devolution;
	/** The level at which it evolves by itself; 0 for never. */
	public int evolveForm;
	public boolean dropsEgg = true;
	public boolean hatchable;
	public int baseatk;
	public float range = 1.5F;
	public float maximumRange = 16.0F;
	public boolean inflight;
	public int flyTime;
	public final EntityAISit digimonaiSit = new EntityAISit(this);
	private int attackTime;

	public EntityDigimon(abv world) {
		super(world);
		this.c.a(1, this.digimonaiSit);
	}

	@Override
	protected void ay() {
		super.ay();
		this.a(to.a).a(this.calculateHealth());
	}

	@Override
	protected boolean az() {
		return true;
	}

	/** Whether a chip or card of the type code suits this Digimon. */
	public boolean isCorrespondingType(int type) {
		return false;
	}

	public String getTexture() {
		return this.texture.contains("/") ? this.texture : "selbevik:textures/mob/" + this.texture + ".png";
	}

	public boolean isAdult() {
		return this.digiLevel >= 1;
	}

	public boolean canDropEgg() {
		return this.dropsEgg;
	}

	public int getExperience() {
		return this.getExp();
	}

	/** Tames it to the player. */
	public void tame(ue player) {
		this.j(true);
		this.setOwner(player.c_());
	}

	/** Adds exp and levels up while there is enough, telling the owner; at evolveForm it evolves. */
	public void addExp(int amount) {
		this.setExp(this.getExp() + amount);
		while (this.getNeededExp() > 0 && this.getExp() >= this.getNeededExp()) {
			this.setExp(this.getExp() - this.getNeededExp());
			this.setLevel(this.getLevel() + 1);
			ue owner = this.d();
			if (!this.q.I && owner != null) {
				PacketDispatcher.sendPacketToPlayer(new LevelPacket(this, this.getLevel()).getPacket(), owner);
			}
		}
		if (this.evolution != null && this.evolveForm > 0 && this.getLevel() >= this.evolveForm) {
			this.evolve();
		}
	}

	/** Replaces it by its evolution, on the server. */
	public void evolve() {
		if (!this.q.I && this.evolution != null && !this.M) {
			this.replaceWith(this.evolution);
		}
	}

	/** Replaces it by its devolution, on the server. */
	public void devolve() {
		if (!this.q.I && this.devolution != null && !this.M) {
			this.replaceWith(this.devolution);
		}
	}

	/** The next form takes its place, owner, nickname, level and exp. */
	private void replaceWith(EntityDigimon next) {
		next.b(this.u, this.v, this.w);
		if (this.bT()) {
			next.j(true);
			next.setOwner(this.h_());
		}
		next.setNickname(this.ah.e(3));
		next.setLevel(Math.max(this.getLevel(), next.getLevel()));
		next.setExp(this.getExp());
		this.q.d(next);
		this.w();
	}

	@Override
	public boolean interact(EntityPlayer player) {
		yd held = (yd) player.getHeldItem();
		if (held == null || this.q.I) {
			return super.interact(player);
		}
		if (!this.bT() && held.d == Selbevik.acorn.cv) {
			held.b--;
			this.tame((ue) player);
			return true;
		}
		if (!this.bT()) {
			return super.interact(player);
		}
		if (held.d == Selbevik.healthrecovery.cv && this.aM() < this.a(to.a).e()) {
			held.b--;
			this.heal(RECOVERY[Math.min(held.k(), RECOVERY.length - 1)]);
			return true;
		}
		String[] names = held.d == Selbevik.championevoitem.cv ? ItemChampionEvo.championevonames
				: held.d == Selbevik.ultimateevoitem.cv ? ItemUltimateEvo.ultevonames : null;
		if (names != null && this.evolution != null && held.k() < names.length
				&& this.evolution.getClass().getSimpleName().startsWith("Entity" + names[held.k()])) {
			held.b--;
			this.evolve();
			return true;
		}
		return super.interact(player);
	}

	/** Attacks with calculateAttack less the target's defense; a kill gives the target's exp. */
	@Override
	public boolean m(nm target) {
		int damage = this.calculateAttack();
		if (target instanceof EntityDigimon) {
			damage = Math.max(1, damage - ((EntityDigimon) target).calculateDefense());
		}
		boolean hit = target.a(na.a(this), damage);
		if (hit && target.M && target instanceof EntityDigimon) {
			this.addExp(((EntityDigimon) target).e(null));
		}
		return hit;
	}

	@Override
	public void onLivingUpdate() {
		if (this.j != null && !this.j.M && !this.q.I) {
			this.k().a(this.j, 0.3F);
			if (--this.attackTime <= 0 && this.d(this.j) <= this.range + this.j.O) {
				this.attackTime = 20;
				this.m(this.j);
			}
		}
		super.onLivingUpdate();
	}

	@Override
	public void b(bx tag) {
		super.b(tag);
		tag.a("Name", this.ah.e(4));
		tag.a("Nickname", this.ah.e(3));
		tag.a("Owner", this.h_());
		tag.a("Tamed", this.bT());
		tag.a("Health", this.aM());
		tag.a("Level", this.getLevel());
		tag.a("Exp", this.getExp());
		tag.a("Attack", this.getAttack());
		tag.a("Defense", this.getDefense());
		tag.a("Age", this.getDigimonAge());
		tag.a("Brains", this.getBrains());
		tag.a("Weight", this.getWeight());
	}

	@Override
	public void a(bx tag) {
		super.a(tag);
		this.setName(tag.i("Name"));
		this.setNickname(tag.i("Nickname"));
		this.setOwner(tag.i("Owner"));
		this.j(tag.n("Tamed"));
		this.setLevel(tag.e("Level"));
		this.setExp(tag.e("Exp"));
		this.setAttack(tag.e("Attack"));
		this.setDefense(tag.e("Defense"));
		this.setDigimonAge(tag.e("Age"));
		this.setBrains(tag.e("Brains"));
		this.setWeight(tag.e("Weight"));
		this.g(tag.g("Health"));
	}
}
