/*
 * Stand-in for the mod loader (not the real loader): a player that packets are sent to.
 */
package cpw.mods.fml.common.network;

public interface Player {
}
