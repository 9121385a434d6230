/*
 * Stand-in for the mod loader (not the real loader): records the GUI handlers and the packet
 * handler of each channel, and hands each packet sent on a channel to that channel's handler.
 */
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.dz;

public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	public final Map<String, IPacketHandler> channels = new HashMap<String, IPacketHandler>();
	/** Every packet handed to a channel's handler, in order. */
	public final List<dz> delivered = new ArrayList<dz>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.guiHandlers.put(mod, handler);
	}

	public void registerChannel(IPacketHandler handler, String channel) {
		this.channels.put(channel, handler);
	}

	/** Passes the packet to the handler of its channel a, as the receiving side would. */
	public void deliver(dz packet, Player player) {
		IPacketHandler handler = this.channels.get(packet.a);
		if (handler != null) {
			this.delivered.add(packet);
			handler.onPacketData(null, packet, player);
		}
	}
}
