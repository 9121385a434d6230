/*
 * Checks what starting the mod leaves behind: the configuration file and the IDs read from it,
 * block and item names, creative tab icons, shaped recipes, the entity, spawn, biome, generator,
 * GUI and channel registrations, and client renderers. All tests share one Selbevik instance from
 * ModFixture.start. The config test calls preInit twice, ending with the original file, so the
 * shared static IDs hold their defaults again when it finishes.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.Config.DigimobTabs;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Mega.EntityOmnimon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.ModBase.Selbevik;
import selbevik.Renders.RenderDigiEgg;
import selbevik.Renders.RenderDigimon;
import selbevik.Renders.RenderOmnimon;

import unnamed.acp;
import unnamed.og;
import unnamed.yb;
import unnamed.yd;

public class LoadTest {
	private static Selbevik mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = ModFixture.start();
	}

	/**
	 * Searches GameRegistry.recipes in order for an output with the same id d and damage k(),
	 * returning the first match; with none it throws an AssertionError naming the output, so a
	 * missing recipe fails with a message instead of a null.
	 */
	private static GameRegistry.ShapedRecipe recipe(yd output) {
		for (GameRegistry.ShapedRecipe r : GameRegistry.recipes) {
			if (r.output.d == output.d && r.output.k() == output.k()) {
				return r;
			}
		}
		throw new AssertionError("no recipe for " + output.s());
	}

	@Test
	public void preInitWritesTheDefaultIdsAndReadsAnEditedOne() throws Exception {
		String text = new String(Files.readAllBytes(ModFixture.config.toPath()), StandardCharsets.UTF_8);
		// The trailing newline makes each match whole, so ID=231 cannot be satisfied by a longer
		// number that starts with it.
		for (int id = 230; id <= 248; id++) {
			assertTrue("block ID " + id, text.contains("ID=" + id + "\n"));
		}
		assertTrue(text.contains("I:Digivice ID=550"));
		File edited = new File(ModFixture.config.getParentFile(), "edited.cfg");
		// The edited copy goes next to the original with only Blue Digizoid changed from 231 to
		// 300, and preInit on it must set bluedigizoidID to 300.
		Files.write(edited.toPath(), text.replace("Blue Digizoid ID=231", "Blue Digizoid ID=300").getBytes(StandardCharsets.UTF_8));
		mod.preInit(new FMLPreInitializationEvent(edited));
		assertEquals(300, Selbevik.bluedigizoidID);
		// Reading the original file again puts the shared static ID back to 231 for the other
		// tests.
		mod.preInit(new FMLPreInitializationEvent(ModFixture.config));
		assertEquals(231, Selbevik.bluedigizoidID);
	}

	@Test
	public void blocksAndItemsCarryTheirIdsAndNames() {
		assertSame(Selbevik.bluedigizoid, GameRegistry.blocks.get("tile.bluedigizoid"));
		assertEquals(231, Selbevik.bluedigizoid.cF);
		assertEquals("Blue Digizoid", new yd(Selbevik.bluedigizoid).s());
		assertEquals(238, Selbevik.blockEggCourage.cF);
		assertEquals("Courage Egg", new yd(Selbevik.blockEggCourage).s());
		// Item ids are the configured ID plus 256: Digivice 550 gives 806 and the sword's 574
		// gives 830.
		assertEquals(256 + 550, Selbevik.digivice.cv);
		assertEquals("Digivice", new yd(Selbevik.digivice).s());
		assertEquals(256 + 574, Selbevik.omnisword.cv);
		assertEquals("Transcendent Sword", new yd(Selbevik.omnisword).s());
	}

	@Test
	public void eachVariantKeepsItsDamageValueAndName() {
		// The same item gives a different name per damage value, and k() returns that damage, 3
		// here.
		assertEquals("Insect Chip", new yd(Selbevik.chip, 1, 3).s());
		assertEquals("Courage", new yd(Selbevik.rawcrest, 1, 0).s());
		assertEquals("Crest of Courage", new yd(Selbevik.crest, 1, 0).s());
		assertEquals("Digivice of Darkness", new yd(Selbevik.mega, 1, 8).s());
		assertEquals("Virus Data", new yd(Selbevik.data, 1, 4).s());
		assertEquals("Dragon Card", new yd(Selbevik.card, 1, 0).s());
		assertEquals("White Datalink Digivice", new yd(Selbevik.datalink, 1, 15).s());
		assertEquals("Super Recovery Disk", new yd(Selbevik.healthrecovery, 1, 3).s());
		assertEquals("Ice Crystal", new yd(Selbevik.championevoitem, 1, 5).s());
		assertEquals("Moon Mirror", new yd(Selbevik.ultimateevoitem, 1, 1).s());
		assertEquals(3, new yd(Selbevik.chip, 1, 3).k());
	}

	@Test
	public void tabsShowTheirIcons() {
		assertEquals(Selbevik.digivice.cv, DigimobTabs.tabItems.getIconItemStack().d);
		assertEquals(Selbevik.crest.cv, DigimobTabs.tabCrests.getIconItemStack().d);
		assertEquals(Selbevik.reddigizoid.cF, DigimobTabs.tabBlocks.getIconItemStack().d);
	}

	@Test
	public void recipesBindTheirIngredients() {
		GameRegistry.ShapedRecipe digivice = recipe(new yd(Selbevik.digivice));
		assertEquals("ABC", digivice.shape[0]);
		// Each letter of the shape maps to one ingredient; '#' is bound even though row 0 is
		// "ABC".
		assertSame(Selbevik.bluedigizoid, digivice.ingredients.get('A'));
		assertSame(Selbevik.circuitboard, digivice.ingredients.get('B'));
		assertSame(Selbevik.computerchip, digivice.ingredients.get('C'));
		assertSame(Selbevik.lcdscreen, digivice.ingredients.get('#'));
		GameRegistry.ShapedRecipe card = recipe(new yd(Selbevik.card, 1, 1));
		assertSame(yb.l, card.ingredients.get('X'));
		// Ingredients given as stacks keep their damage: card 1 needs P with damage 8, and
		// datalink 14, crest 6 and mega 5 each need the same damage on their ingredient.
		assertEquals(8, ((yd) card.ingredients.get('P')).k());
		assertEquals(14, ((yd) recipe(new yd(Selbevik.datalink, 1, 14)).ingredients.get('#')).k());
		assertEquals(6, ((yd) recipe(new yd(Selbevik.crest, 1, 6)).ingredients.get('X')).k());
		assertEquals(5, ((yd) recipe(new yd(Selbevik.mega, 1, 5)).ingredients.get('X')).k());
		// Every row of every recipe must be as long as its first row, with the output's name as
		// the failure message.
		for (GameRegistry.ShapedRecipe r : GameRegistry.recipes) {
			for (String row : r.shape) {
				assertEquals(r.output.s(), r.shape[0].length(), row.length());
			}
		}
	}

	@Test
	public void entitiesSpawnsBiomesGeneratorsAndHandlersAreRegistered() {
		assertTrue(EntityRegistry.modEntities.size() >= 100);
		boolean agumon = false;
		// Looks through the og.a spawn list of acp.d for an Agumon entry.
		for (acp.SpawnListEntry entry : acp.d.a(og.a)) {
			agumon |= entry.entityClass == EntityAgumon.class;
		}
		assertTrue(agumon);
		List<acp.SpawnListEntry> village = Selbevik.digivillage.a(og.a);
		assertTrue(village.stream().anyMatch(e -> e.entityClass == EntityBotaEgg.class && e.itemWeight == 1));
		// Exactly three biomes, the first with N of 45, and exactly five world generators.
		assertEquals(3, GameRegistry.biomes.size());
		assertEquals(45, GameRegistry.biomes.get(0).N);
		assertEquals(5, GameRegistry.worldGenerators.size());
		assertTrue(NetworkRegistry.instance().guiHandlers.get(mod) instanceof GuiHandlerSelbevik);
		assertNotNull(NetworkRegistry.instance().channels.get("Selbevik"));
	}

	@Test
	public void theClientRegistersTheRenders() {
		assertTrue(RenderingRegistry.getRenderer(EntityOmnimon.class) instanceof RenderOmnimon);
		assertTrue(RenderingRegistry.getRenderer(EntityBotaEgg.class) instanceof RenderDigiEgg);
		// getRenderer also returns a superclass's renderer, so the Agumon check compares classes
		// exactly rather than with instanceof, which a subclass of RenderDigimon would pass.
		assertEquals(RenderDigimon.class, RenderingRegistry.getRenderer(EntityAgumon.class).getClass());
	}
}
