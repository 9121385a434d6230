/*
 * Carries one int, level, which is written and read as a single int. The no-argument constructor
 * is for decoding; the other two set level directly.
 */
package selbevik.ModBase;

import selbevik.Entities.EntityDigimon;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class LevelPacket extends SelbevikPacket {
	
	public int level;
	
	//Constructor to receive packets
	public LevelPacket()
	{
		super();
	}
	
	
	//Constructor to fill packets
	public LevelPacket(EntityDigimon digi, int levelup)
	{
		level = levelup;
	}
	
	public LevelPacket(int levelup)
	{
		level = levelup;
	}
	

	@Override
	public void writePacketData(DataOutputStream data) throws IOException {
		data.writeInt(level);
	}

	@Override
	public void readPacketData(DataInputStream data) throws IOException {
		level = data.readInt();
	}

}
