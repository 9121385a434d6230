/*
 * Base class for packets sent on the "Selbevik" channel. Subclasses supply writePacketData and
 * readPacketData. getPacket runs writePacketData into a byte buffer, then wraps the bytes in a new
 * dz with the channel name, the payload and its length.
 */
package selbevik.ModBase;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.dz;
import unnamed.ex;

/**
 * 
 * 
 * A custom packet class with some convenience features
 * 
 *
 */
public abstract class SelbevikPacket extends dz {
	
	/**
	 * 
	 * Converts this custom packet to a plain channel packet for transmission
	 */
	public ex getPacket()
	{
		
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);
 
		// An IOException is only printed, so the packet is still built from whatever bytes were
		// written before the failure.
		try {
			dos.writeInt(0); //Leading packet ID, which SelbevikPacketHandler skips
			writePacketData(dos);
		} catch (IOException e) {
			e.printStackTrace();
		}
 
		dz packet = new dz();
		packet.a = "Selbevik"; //Packet Channel
		packet.c = bos.toByteArray();
		// b is set after c because it is the payload's byte length; a single int gives 4.
		packet.b = packet.c.length;
		
		return packet;
	}
	
	/**
	 * Implementation of this method tells the dataoutputstream what data to send for this packet
	 */
	public abstract void writePacketData(DataOutputStream data) throws IOException;
	
	/**
	 * Implementation of this method takes data from the datainputstream into the packet's data fields 
	 */
	public abstract void readPacketData(DataInputStream data) throws IOException;
	
	/**
	 * Same as toString(); the argument is ignored
	 */
	public String toString(boolean isRemote)
	{
		return this.toString();
	}

}
