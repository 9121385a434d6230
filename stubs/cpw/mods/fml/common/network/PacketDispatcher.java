/*
 * Stand-in for the mod loader (not the real loader): sends a packet to one player; here the
 * packet goes straight to the registered handler of its channel.
 */
package cpw.mods.fml.common.network;

import unnamed.dz;
import unnamed.ex;

public class PacketDispatcher {
	public static void sendPacketToPlayer(ex packet, Player player) {
		if (packet instanceof dz) {
			NetworkRegistry.instance().deliver((dz) packet, player);
		}
	}
}
