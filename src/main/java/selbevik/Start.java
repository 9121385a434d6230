/*
 * Starts the mod the way the loader would, on the stand-in in stubs/: it sets the proxy that
 * @SidedProxy names (the server's, or the client's when "client" follows the path), registers the
 * channel and packet handler that @NetworkMod names, calls preInit with the configuration file
 * given on the command line, then load, and prints what the mod registered.
 *
 * Usage: Start <config file> [client]
 */
package selbevik;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.reflect.Field;

import selbevik.ModBase.CommonProxy;
import selbevik.ModBase.Selbevik;

import unnamed.acp;
import unnamed.og;
import unnamed.yb;

public class Start {

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("Usage: Start <config file> [client]");
			System.exit(2);
		}
		Selbevik mod = start(new File(args[0]), args.length > 1 && args[1].equals("client"));
		print(mod);
	}

	/** Loads the mod as the loader does and returns its instance. */
	public static Selbevik start(File config, boolean client) throws Exception {
		Field proxy = Selbevik.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance());
		Selbevik mod = Selbevik.instance;
		NetworkMod network = Selbevik.class.getAnnotation(NetworkMod.class);
		for (String channel : network.channels()) {
			NetworkRegistry.instance().registerChannel(network.packetHandler().getDeclaredConstructor().newInstance(), channel);
		}
		mod.preInit(new FMLPreInitializationEvent(config));
		mod.load(new FMLInitializationEvent());
		return mod;
	}

	private static void print(Selbevik mod) {
		LanguageRegistry names = LanguageRegistry.instance();
		System.out.println("Blocks:");
		GameRegistry.blocks.forEach((name, block) -> System.out.println("  " + block.cF + " " + name + " \"" + names.getStringLocalization(name + ".name") + "\""));
		System.out.println("Items:");
		for (yb item : yb.g) {
			if (item != null && item.getClass().getName().startsWith("selbevik.")) {
				System.out.println("  " + item.cv + " " + item.a() + " \"" + names.getStringLocalization(item.a() + ".name") + "\"");
			}
		}
		System.out.println("Names: " + names.names.size());
		System.out.println("Entities:");
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
			System.out.println("  " + entity.id + " " + entity.name + " (" + entity.entityClass.getSimpleName() + ")");
		}
		System.out.println("Spawns:");
		for (acp biome : acp.a) {
			for (og category : og.values()) {
				if (biome != null) {
					for (acp.SpawnListEntry entry : biome.a(category)) {
						System.out.println("  " + biome.y + " " + category + ": " + entry.entityClass.getSimpleName() + " weight " + entry.itemWeight + " group " + entry.minGroupCount + "-" + entry.maxGroupCount);
					}
				}
			}
		}
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe.output.b + " x " + recipe.output.s() + " from " + String.join("/", recipe.shape));
		}
		System.out.println("Biomes:");
		for (acp biome : GameRegistry.biomes) {
			System.out.println("  " + biome.N + " " + biome.y);
		}
		System.out.println("World generators:");
		GameRegistry.worldGenerators.forEach(generator -> System.out.println("  " + generator.getClass().getSimpleName()));
		System.out.println("Proxy: " + Selbevik.proxy.getClass().getSimpleName());
	}
}
