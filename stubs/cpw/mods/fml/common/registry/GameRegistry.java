/*
 * Stand-in for the mod loader (not the real loader): records the registered blocks, tile
 * entities, shaped recipes, biomes and world generators, and runs every generator on a new chunk.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import unnamed.abv;
import unnamed.acp;
import unnamed.adn;
import unnamed.aqw;
import unnamed.asm;
import unnamed.yd;

public class GameRegistry {
	/** A shaped recipe: its output, its rows, and the ingredient each character stands for. */
	public static class ShapedRecipe {
		public final yd output;
		public final String[] shape;
		public final Map<Character, Object> ingredients;

		ShapedRecipe(yd output, String[] shape, Map<Character, Object> ingredients) {
			this.output = output;
			this.shape = shape;
			this.ingredients = ingredients;
		}
	}

	public static final Map<String, aqw> blocks = new LinkedHashMap<String, aqw>();
	public static final Map<String, Class<? extends asm>> tileEntities = new HashMap<String, Class<? extends asm>>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<acp> biomes = new ArrayList<acp>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(aqw block, String name) {
		blocks.put(name, block);
	}

	public static void registerTileEntity(Class<? extends asm> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
		asm.a(tileEntityClass, id);
	}

	/** Takes the rows first, then pairs of a character and a block, an item or a stack. */
	public static void addRecipe(yd output, Object... params) {
		List<String> shape = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			shape.add((String) params[i++]);
		}
		Map<Character, Object> ingredients = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			ingredients.put((Character) params[i], params[i + 1]);
		}
		recipes.add(new ShapedRecipe(output, shape.toArray(new String[0]), ingredients));
	}

	public static void addBiome(acp biome) {
		biomes.add(biome);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	/** Runs each registered generator on the chunk, with a random seeded from the world and chunk. */
	public static void generateWorld(int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider) {
		long seed = world.H() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
