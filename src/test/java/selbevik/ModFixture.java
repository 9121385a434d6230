package selbevik;

import java.io.File;
import java.nio.file.Files;

import selbevik.ModBase.Selbevik;

/** Starts the mod once for all tests, on the client side, with a new configuration file. */
public class ModFixture {
	public static File config;
	private static Selbevik mod;

	public static synchronized Selbevik start() throws Exception {
		if (mod == null) {
			config = new File(Files.createTempDirectory("selbevik").toFile(), "selbevik.cfg");
			mod = Start.start(config, true);
		}
		return mod;
	}
}
