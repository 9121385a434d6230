/*
 * TODO
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

public class WorldGenDigimonMachineStructure implements IWorldGenerator {
}
