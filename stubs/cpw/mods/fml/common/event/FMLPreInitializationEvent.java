/*
 * Stand-in for the mod loader (not the real loader): the pre-initialisation event, which suggests
 * the mod's configuration file.
 */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	public File getSuggestedConfigurationFile() {
		return this.configFile;
	}
}
