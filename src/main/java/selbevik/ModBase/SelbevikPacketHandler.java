/*
 * Handles incoming packets by reading the payload as a stream. It skips a leading int and decodes
 * the rest as a LevelPacket.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.cl;
import unnamed.dz;

/**
 * 
 * Custom packet handler
 * 
 *
 */
public class SelbevikPacketHandler implements IPacketHandler {
	
	public void onPacketData(cl manager, dz packet, Player player) { 
		
        // Reading throws an IOException, which is printed, if the payload holds fewer than eight
        // bytes: four for the skipped int and four for the level.
        DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.c));
        
        try {
			data.readInt(); //Leading packet ID, skipped; only LevelPacket is read
			
			LevelPacket newPacket = new LevelPacket();
			newPacket.readPacketData(data);
			
        } catch (IOException e) {
			e.printStackTrace();
		}
	}	
}
