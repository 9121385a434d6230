/*
 * Stand-in for the mod loader (not the real loader): the initialisation event.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
