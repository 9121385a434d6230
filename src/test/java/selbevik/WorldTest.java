/*
 * Generates chunks and the Digimon dimension in new Worlds and checks the blocks they hold, and
 * round-trips two tile entities through NBT. chunkIn forces a biome onto the world's provider,
 * loads chunk 0, 0 and counts every block ID in and around it; the first test compares those
 * counts across the village, volcano and machine biomes.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.Misc.TileEntityDigiCage;
import selbevik.ModBase.Selbevik;
import selbevik.TileEntity.TileEntityEggCourage;
import selbevik.WorldProviders.WorldProviderDigimon;

import unnamed.Blocks;
import unnamed.World;
import unnamed.acp;
import unnamed.acx;
import unnamed.aqw;
import unnamed.asm;
import unnamed.bx;
import unnamed.ju;

public class WorldTest {

	@BeforeClass
	public static void start() throws Exception {
		ModFixture.start();
	}

	/** The number of blocks of each ID from height bottom up in chunk 0, 0, once made in the biome. */
	private static int[] chunkIn(acp biome, long seed, int bottom) {
		World world = new World(0, seed, false);
		// Replacing world.t.e before loadChunk means the chunk is made after the biome is set.
		world.t.e = new acx(biome, 0.5F, 0.5F);
		world.loadChunk(0, 0);
		// Indexed directly by the block ID that world.a returns; 4096 slots.
		int[] counts = new int[4096];
		// x and z run from -3 to 18, the 16-wide chunk plus three blocks on each side, and y from
		// bottom up to 159.
		for (int x = -3; x < 19; x++) {
			for (int z = -3; z < 19; z++) {
				for (int y = bottom; y < 160; y++) {
					counts[world.a(x, y, z)]++;
				}
			}
		}
		return counts;
	}

	@Test
	public void aNewChunkRunsTheGeneratorsItsBiomeAllows() {
		int[] village = chunkIn(Selbevik.digivillage, 7L, 0);
		assertTrue(village[Selbevik.reddigizoid.cF] + village[Selbevik.bluedigizoid.cF] > 0);
		assertEquals(0, village[aqw.H.cF]);
		assertTrue(village[Selbevik.golddigizoid.cF] < 25 + 16 + 8);
		int[] volcano = chunkIn(Selbevik.volcanobiome, 7L, 0);
		// WorldGenDigimonLavaLake writes 5 by 5 by 2, 50 blocks of aqw.H; the check asks for at
		// least 2 beyond that.
		assertTrue(volcano[aqw.H.cF] >= 2 + 50);
		int[] machine = chunkIn(Selbevik.machinebiome, 7L, 0);
		assertEquals(0, machine[aqw.H.cF]);
		assertTrue(machine[Selbevik.reddigizoid.cF] >= 12);
		// The village must stay under 25 + 16 + 8 gold digizoid blocks while the machine biome
		// reaches at least that many.
		assertTrue(machine[Selbevik.golddigizoid.cF] >= 25 + 16 + 8);
		// Seed 1 counted from y 64 up must still hold blue digizoid.
		assertTrue(chunkIn(Selbevik.machinebiome, 1L, 64)[Selbevik.bluedigizoid.cF] > 0);
	}

	@Test
	public void theDigimonDimensionIsMadeByItsProvider() {
		World world = new World(Selbevik.dimension, 3L, false);
		assertTrue(world.t instanceof WorldProviderDigimon);
		assertEquals(Selbevik.dimension, world.t.i);
		// Beside its own provider, the dimension must give biome acp.r and a chunk with grass at y
		// 63 and stone at y 10, while dimension 0 uses another provider.
		assertSame(acp.r, world.a(5, 5));
		world.loadChunk(0, 0);
		assertEquals(Blocks.grass.cF, world.a(4, 63, 4));
		assertEquals(Blocks.stone.cF, world.a(4, 10, 4));
		assertFalse(new World(0, 3L, false).t instanceof WorldProviderDigimon);
	}

	@Test
	public void anEggBlockHoldsItsTileEntityThroughNbt() {
		World world = new World(0, 1L, false);
		world.f(2, 70, 3, Selbevik.blockEggCourage.cF, 0, 3);
		asm tile = world.r(2, 70, 3);
		assertTrue(tile instanceof TileEntityEggCourage);
		bx tag = new bx();
		tile.b(tag);
		// The tag passes through bytes before asm.c rebuilds it, and the copy must keep m at 70,
		// the y it was placed at.
		asm loaded = asm.c(bx.fromBytes(tag.toBytes()));
		assertTrue(loaded instanceof TileEntityEggCourage);
		assertEquals(70, loaded.m);
		// Replacing the egg block with stone must leave no tile entity there.
		world.f(2, 70, 3, Blocks.stone.cF, 0, 3);
		assertEquals(null, world.r(2, 70, 3));
	}

	@Test
	public void theDigiCageSpinsNearAPlayerAndKeepsItsState() {
		World world = new World(0, 1L, false);
		TileEntityDigiCage cage = new TileEntityDigiCage();
		world.a(0, 64, 0, cage);
		// With no player in the world, a tick leaves yaw at 0; a player ten blocks away and
		// hasAcorn true must turn it and add a crit particle.
		cage.h();
		assertEquals(0.0, cage.yaw, 0.0);
		ju player = new ju(world, "ash");
		player.b(10, 64, 0);
		world.d(player);
		cage.hasAcorn = true;
		cage.h();
		assertTrue(cage.yaw > 0);
		assertTrue(world.particles.contains("crit"));
		cage.delay = 321;
		bx tag = new bx();
		cage.b(tag);
		// Read straight from the tag this time; delay 321 and hasAcorn must both survive.
		TileEntityDigiCage loaded = (TileEntityDigiCage) asm.c(tag);
		assertTrue(loaded.hasAcorn);
		assertEquals(321, loaded.delay);
	}
}
