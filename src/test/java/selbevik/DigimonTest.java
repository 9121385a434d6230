/*
 * Drives single Digimon entities in a fresh World per test and checks, through assertions, their
 * rolled stats, NBT round trip, taming, healing, evolution and devolution, level packets, riding,
 * AI and death drops. setUp lays a grass floor and puts the player on it; spawn places each entity
 * one block above that floor, hold writes into the player's bn.a slot at index bn.c, and all
 * queries a box around the origin. Every test depends on ModFixture.start having run, which the
 * @BeforeClass method ensures before any of them.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Baby.EntityJyarimon;
import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Entities.Baby.EntityRelemon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Champion.EntityBlackGatomon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Mega.EntityBlackWarGreymon;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.ModBase.Selbevik;

import unnamed.EntityItem;
import unnamed.World;
import unnamed.bx;
import unnamed.dz;
import unnamed.ju;
import unnamed.na;
import unnamed.nm;
import unnamed.ns;
import unnamed.of;
import unnamed.yb;
import unnamed.yd;

public class DigimonTest {
	private World world;
	private ju player;

	@BeforeClass
	public static void start() throws Exception {
		// ModFixture.start is synchronized and starts the mod only while its static mod is null,
		// so after the first class to call it this returns at once.
		ModFixture.start();
	}

	@Before
	public void setUp() {
		// The third argument is false here, unlike the world built with true in the death test.
		this.world = new World(0, 1L, false);
		// x and z run from -20 to 20, a 41 by 41 floor at y 63, wide enough for every spawn
		// position used below, the farthest being ±15.
		for (int x = -20; x <= 20; x++) {
			for (int z = -20; z <= 20; z++) {
				this.world.c(x, 63, z, unnamed.Blocks.grass.cF);
			}
		}
		// Ownership assertions compare h_() of tamed or evolved Digimon with this name.
		this.player = new ju(this.world, "ash");
		this.player.b(0, 64, 0);
		this.world.d(this.player);
	}

	/**
	 * Sets the position with b at y 64 before passing the entity to world.d, and returns the same
	 * object typed as T so a test can chain calls such as .b(5, 100, 5) or .bs().
	 */
	private <T extends nm> T spawn(T entity, double x, double z) {
		entity.b(x, 64, z);
		this.world.d(entity);
		return entity;
	}

	private void hold(yd stack) {
		// Replaces whatever the slot held; passing null empties it, as the wander test does.
		this.player.bn.a[this.player.bn.c] = stack;
	}

	private <T> List<T> all(Class<T> type) {
		// The box spans -100 to 100 in x and z and 0 to 256 in y, which covers every position used
		// here, including Digimon that appear by evolution or hatching.
		return this.world.a(type, unnamed.asu.a(-100, 0, -100, 100, 256, 100));
	}

	@Test
	public void aDigimonKeepsItsRolledStatsThroughNbt() {
		EntityAgumon agumon = this.spawn(new EntityAgumon(this.world), 3, 3);
		// The ranges checked here, level 5 to 10 and attack 20 to 25, are inclusive.
		assertTrue(agumon.getLevel() >= 5 && agumon.getLevel() <= 10);
		assertTrue(agumon.getAttack() >= 20 && agumon.getAttack() <= 25);
		agumon.tame(this.player);
		// The tag is written, turned to bytes and parsed back before ns.a builds the copy, so the
		// check covers the serialized form and not only the tag in memory.
		bx tag = bx.fromBytes(agumon.writeToNBT(new bx()).toBytes());
		EntityAgumon copy = (EntityAgumon) ns.a(tag, this.world);
		assertEquals(agumon.getLevel(), copy.getLevel());
		assertEquals(agumon.getAttack(), copy.getAttack());
		assertEquals(agumon.getDefense(), copy.getDefense());
		assertEquals(agumon.getBrains(), copy.getBrains());
		assertEquals(1, copy.getDigimonAge());
		assertTrue(copy.bT());
		assertEquals("ash", copy.h_());
		// Zero tolerance: the x position u must survive exactly.
		assertEquals(agumon.u, copy.u, 0.0);
	}

	@Test
	public void anAcornTamesAWildDigimonAndNothingElseDoes() {
		EntityAgumon agumon = this.spawn(new EntityAgumon(this.world), 1, 0);
		assertFalse(agumon.a(this.player));
		// Holding five of yb.r still gives false and leaves the Agumon untamed; only the acorn
		// stack below succeeds.
		this.hold(new yd(yb.r, 5));
		assertFalse(agumon.a(this.player));
		assertFalse(agumon.bT());
		this.hold(new yd(Selbevik.acorn, 5));
		assertTrue(agumon.a(this.player));
		assertTrue(agumon.bT());
		assertSame(this.player, agumon.d());
		// Expected to read 4, one fewer than the five acorns held before the tame.
		assertEquals(4, this.player.bx().b);
	}

	@Test
	public void babiesWithTheirOwnFeedStillTakeAnAcorn() {
		// One stack is held for both babies, and each is tamed by a single a() call.
		this.hold(new yd(Selbevik.acorn, 5));
		for (EntityDigimon baby : new EntityDigimon[] { new EntityRelemon(this.world), new EntityJyarimon(this.world) }) {
			this.spawn(baby, 1, 0);
			assertTrue(baby.a(this.player));
			assertTrue(baby.bT());
		}
	}

	@Test
	public void theGroundCheckReadsTheBlockUnderANegativePosition() {
		// The spawn at x and z -0.5 has its floor at -1, so a correct lookup reads this aqw.br
		// block at (-1, 63, -1); truncating toward zero would read (0, 63, 0), which is grass.
		this.world.c(-1, 63, -1, unnamed.aqw.br.cF);
		assertTrue(this.spawn(new EntityMetalKoromon(this.world), -0.5, -0.5).bs());
	}

	@Test
	public void theMaximumHealthStaysAtItsRolledValue() {
		EntityAngemon angemon = this.spawn(new EntityAngemon(this.world), 1, 0);
		// Twenty reads must each equal the int of the attribute's e(), so repeated getMaxHealth
		// calls may not change the value.
		for (int i = 0; i < 20; i++) {
			assertEquals((int) angemon.a(unnamed.to.a).e(), angemon.getMaxHealth());
		}
	}

	@Test
	public void airborneMegasFlyOnTheServer() {
		for (EntityDigimon mega : new EntityDigimon[] { new EntityWarGreymon(this.world), new EntityBlackWarGreymon(this.world) }) {
			// Moved to y 100, far above the floor at 63; T is set to 3.0 and a single l_() tick
			// must bring it back to 0.
			this.spawn(mega, 5, 5).b(5, 100, 5);
			mega.T = 3.0F;
			mega.l_();
			assertEquals(0.0F, mega.T, 0.0F);
		}
	}

	@Test
	public void aRecoveryDiskHealsAHurtTamedDigimonOnly() {
		EntityAgumon wild = this.spawn(new EntityAgumon(this.world), 1, 0);
		// After g(5) the wild Agumon reads 5 from aM(), and the disk with damage 0 must leave it
		// at 5; the tamed one goes from 5 to 10 with the same disk.
		wild.g(5);
		this.hold(new yd(Selbevik.healthrecovery, 1, 0));
		assertFalse(wild.a(this.player));
		assertEquals(5, wild.aM(), 0.0);
		EntityAgumon tamed = this.spawn(new EntityAgumon(this.world), 2, 0);
		tamed.tame(this.player);
		tamed.g(5);
		assertTrue(tamed.a(this.player));
		assertEquals(10, tamed.aM(), 0.0);
		// The disk with damage 3 must bring aM() up to the full value of the attribute's e().
		this.hold(new yd(Selbevik.healthrecovery, 1, 3));
		tamed.a(this.player);
		assertEquals(tamed.a(unnamed.to.a).e(), tamed.aM(), 0.0);
	}

	@Test
	public void anEvolutionItemEvolvesOnlyTheDigimonItNames() {
		EntityAgumon agumon = this.spawn(new EntityAgumon(this.world), 1, 0);
		agumon.tame(this.player);
		// Damage 1 is refused by the Agumon while damage 0 is accepted, so the damage value
		// decides which Digimon the item evolves; the Greymon that appears keeps the owner and the
		// Agumon's x of 1.0.
		this.hold(new yd(Selbevik.championevoitem, 1, 1));
		assertFalse(agumon.a(this.player));
		assertFalse(agumon.M);
		this.hold(new yd(Selbevik.championevoitem, 1, 0));
		assertTrue(agumon.a(this.player));
		assertTrue(agumon.M);
		EntityGreymon greymon = this.all(EntityGreymon.class).get(0);
		assertTrue(greymon.bT());
		assertEquals("ash", greymon.h_());
		assertEquals(1.0, greymon.u, 0.0);
	}

	@Test
	public void theVirusDigiviceTurnsATamedSalamonPastLevel25IntoBlackGatomon() {
		EntitySalamon salamon = this.spawn(new EntitySalamon(this.world), 1, 0);
		salamon.tame(this.player);
		// Level 25 is refused and 26 accepted, so the check is strictly above 25.
		salamon.setLevel(25);
		this.hold(new yd(Selbevik.virusdigivice));
		assertFalse(salamon.a(this.player));
		salamon.setLevel(26);
		assertTrue(salamon.a(this.player));
		assertTrue(salamon.M);
		assertEquals(1, this.all(EntityBlackGatomon.class).size());
	}

	@Test
	public void aLevelUpReachesTheOwnerAsALevelPacket() throws Exception {
		EntityAgumon agumon = this.spawn(new EntityAgumon(this.world), 1, 0);
		agumon.tame(this.player);
		int level = agumon.getLevel();
		// One point short of getNeededExp leaves the level unchanged; the next single point levels
		// up and resets exp to 0.
		agumon.addExp(agumon.getNeededExp() - 1);
		assertEquals(level, agumon.getLevel());
		// The count taken before the level up lets the test demand exactly one new packet,
		// whatever earlier tests delivered to the shared registry.
		int sent = NetworkRegistry.instance().delivered.size();
		agumon.addExp(1);
		assertEquals(level + 1, agumon.getLevel());
		assertEquals(0, agumon.getExp());
		List<dz> delivered = NetworkRegistry.instance().delivered;
		assertEquals(sent + 1, delivered.size());
		dz packet = delivered.get(sent);
		assertEquals("Selbevik", packet.a);
		// The length field b must equal the size of the payload c.
		assertEquals(packet.c.length, packet.b);
		DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.c));
		// The first int of the payload is skipped; the second must be the new level.
		data.readInt();
		assertEquals(level + 1, data.readInt());
	}

	@Test
	public void aDigimonEvolvesAtItsEvolveFormAndDevolvesBack() {
		EntityAgumon agumon = this.spawn(new EntityAgumon(this.world), 1, 0);
		agumon.tame(this.player);
		// Starting one level below evolveForm, adding getNeededExp gives exactly one level up,
		// which reaches evolveForm and must evolve the Agumon into a tamed Greymon of level 22 or
		// more.
		agumon.setLevel(agumon.evolveForm - 1);
		agumon.addExp(agumon.getNeededExp());
		assertTrue(agumon.M);
		EntityGreymon greymon = this.all(EntityGreymon.class).get(0);
		assertTrue(greymon.getLevel() >= 22);
		assertTrue(greymon.bT());
		EntityAgumon other = this.spawn(new EntityAgumon(this.world), 2, 0);
		// A fresh wild Agumon that devolves must leave exactly one Botamon.
		other.devolve();
		assertTrue(other.M);
		assertEquals(1, this.all(EntityBotamon.class).size());
	}

	@Test
	public void anEggFedTenMatchingChipsIsTamedAndHatches() {
		EntityBotaEgg egg = this.spawn(new EntityBotaEgg(this.world), 1, 0);
		// A chip with damage 1 does not match this egg, so chipAmount stays 0.
		this.hold(new yd(Selbevik.chip, 20, 1));
		egg.a(this.player);
		assertEquals(0, egg.chipAmount);
		this.hold(new yd(Selbevik.chip, 20, 0));
		// With matching chips, nine calls each return true but leave M false; the tenth sets M,
		// and the stack drops from 20 to 10.
		for (int i = 0; i < 9; i++) {
			assertTrue(egg.a(this.player));
		}
		assertFalse(egg.M);
		egg.a(this.player);
		assertTrue(egg.M);
		assertEquals(10, this.player.bx().b);
		EntityBotamon baby = this.all(EntityBotamon.class).get(0);
		assertTrue(baby.bT());
		assertEquals("ash", baby.h_());
	}

	@Test
	public void anAdultDyingOnTheServerLeavesItsEggAndChip() {
		EntityAgumon agumon = this.spawn(new EntityAgumon(this.world), 1, 0);
		// 1000 damage from na.k must leave one egg and one item whose id is chip.cv with damage 0.
		assertTrue(agumon.attackEntityFrom(na.k, 1000));
		assertTrue(agumon.M);
		assertEquals(1, this.all(EntityBotaEgg.class).size());
		List<EntityItem> items = this.all(EntityItem.class);
		assertEquals(1, items.size());
		assertEquals(Selbevik.chip.cv, items.get(0).stack.d);
		assertEquals(0, items.get(0).stack.k());
		// A world built with true as its third argument; onDeath there must leave no egg within
		// nine blocks.
		World client = new World(0, 2L, true);
		EntityAgumon remote = new EntityAgumon(client);
		client.d(remote);
		remote.onDeath(na.k);
		assertTrue(client.a(EntityBotaEgg.class, unnamed.asu.a(-9, 0, -9, 9, 256, 9)).isEmpty());
	}

	@Test
	public void theOwnerWithADigiviceRidesAndFliesWithARidableDigimon() {
		EntityGarurumon garurumon = this.spawn(new EntityGarurumon(this.world), 1, 0);
		this.hold(new yd(Selbevik.digivice));
		// Before taming, the held digivice gives false; afterwards the player and the Garurumon
		// must reference each other through o and n.
		assertFalse(garurumon.a(this.player));
		garurumon.tame(this.player);
		assertTrue(garurumon.a(this.player));
		assertSame(garurumon, this.player.o);
		assertSame(this.player, garurumon.n);
		// With the player's A at 0, one tick must increase the mount's w; with y at 1.0, the next
		// tick must raise v, and the player must then sit at the mount's v plus X() and the same
		// w, within 1e-9.
		this.player.A = 0;
		double z = garurumon.w;
		garurumon.l_();
		assertTrue(garurumon.w > z);
		garurumon.y = 1.0;
		double y = garurumon.v;
		garurumon.l_();
		assertTrue(garurumon.v > y);
		assertEquals(garurumon.v + garurumon.X(), this.player.v, 1e-9);
		assertEquals(garurumon.w, this.player.w, 1e-9);
	}

	@Test
	public void wildDigimonWanderAndFollowAnAcornButASittingOneStays() {
		EntityGomamon gomamon = this.spawn(new EntityGomamon(this.world), 6, 0);
		this.hold(new yd(Selbevik.acorn));
		// Forty ticks with an acorn held must bring the Gomamon from 6 to under 6 of the player,
		// as measured by d().
		for (int i = 0; i < 40; i++) {
			gomamon.l_();
		}
		assertTrue(gomamon.d(this.player) < 6);
		// The hand is emptied so the acorn no longer draws the next two Gomamon.
		this.hold(null);
		EntityGomamon wanderer = this.spawn(new EntityGomamon(this.world), 15, 15);
		EntityGomamon sitter = this.spawn(new EntityGomamon(this.world), -15, -15);
		sitter.digimonaiSit.setSitting(true);
		// After 3000 ticks the wanderer must have left (15, 15) in u or w, while the sitter stays
		// at exactly -15, -15.
		for (int i = 0; i < 3000; i++) {
			wanderer.l_();
			sitter.l_();
		}
		assertTrue(wanderer.u != 15 || wanderer.w != 15);
		assertEquals(-15, sitter.u, 0.0);
		assertEquals(-15, sitter.w, 0.0);
	}

	@Test
	public void digimonTargetOnlyWhatIsNotTamedAndFightForExp() {
		// Taking the player out of world.e leaves the two Agumon as the hunter's only candidates;
		// c() must then set its target j to the wild one at x 3 rather than the tamed one at x 1.
		this.world.e.remove(this.player);
		EntityBlackGreymon hunter = this.spawn(new EntityBlackGreymon(this.world), 0, 0);
		EntityAgumon tamed = this.spawn(new EntityAgumon(this.world), 1, 0);
		tamed.tame(this.player);
		EntityAgumon wild = this.spawn(new EntityAgumon(this.world), 3, 0);
		EntityDigimonAITargetNonTamed task = new EntityDigimonAITargetNonTamed(hunter, of.class, 1, false);
		assertTrue(task.a());
		task.c();
		assertSame(wild, hunter.j);
		// At health 1 the wild Agumon falls to one m() call; the last check accepts either a rise
		// in exp or a level above 30.
		wild.g(1);
		int exp = hunter.getExp();
		assertTrue(hunter.m(wild));
		assertTrue(wild.M);
		assertTrue(hunter.getExp() > exp || hunter.getLevel() > 30);
	}
}
