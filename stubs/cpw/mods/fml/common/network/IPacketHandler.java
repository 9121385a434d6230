/*
 * Stand-in for the mod loader (not the real loader): receives the custom payload packets of a
 * channel.
 */
package cpw.mods.fml.common.network;

import unnamed.cl;
import unnamed.dz;

public interface IPacketHandler {
	void onPacketData(cl manager, dz packet, Player player);
}
