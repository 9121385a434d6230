/*
 * Stand-in for the game host (not the real host): an NBT compound tag of named values. A missing
 * key reads as 0, false or "". It can be written to bytes and read back.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class bx {
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public void a(String key, boolean value) {
		this.values.put(key, value);
	}

	public void a(String key, short value) {
		this.values.put(key, value);
	}

	public void a(String key, int value) {
		this.values.put(key, value);
	}

	public void a(String key, long value) {
		this.values.put(key, value);
	}

	public void a(String key, float value) {
		this.values.put(key, value);
	}

	public void a(String key, double value) {
		this.values.put(key, value);
	}

	public void a(String key, String value) {
		this.values.put(key, value);
	}

	private Number number(String key) {
		Object value = this.values.get(key);
		// A key holding a value of another type reads as 0 here, and any number type converts to
		// the one asked for, where the host's compound tag throws on a mismatched tag type.
		return value instanceof Number ? (Number) value : Integer.valueOf(0);
	}

	public short d(String key) {
		return this.number(key).shortValue();
	}

	public int e(String key) {
		return this.number(key).intValue();
	}

	public long f(String key) {
		return this.number(key).longValue();
	}

	public float g(String key) {
		return this.number(key).floatValue();
	}

	public double h(String key) {
		return this.number(key).doubleValue();
	}

	public String i(String key) {
		Object value = this.values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public boolean n(String key) {
		Object value = this.values.get(key);
		return value instanceof Boolean && (Boolean) value;
	}

	/** The tag as bytes. */
	public byte[] toBytes() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			this.write(new DataOutputStream(bytes));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return bytes.toByteArray();
	}

	/** A tag read back from bytes that toBytes made. */
	public static bx fromBytes(byte[] data) {
		try {
			return read(new DataInputStream(new ByteArrayInputStream(data)));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private void write(DataOutputStream out) throws IOException {
		// The layout written here, a count then key, type byte and value per entry, is this stub's
		// own and not the binary NBT format.
		out.writeInt(this.values.size());
		for (Map.Entry<String, Object> entry : this.values.entrySet()) {
			out.writeUTF(entry.getKey());
			Object v = entry.getValue();
			if (v instanceof Boolean) { out.writeByte(1); out.writeBoolean((Boolean) v); }
			else if (v instanceof Short) { out.writeByte(2); out.writeShort((Short) v); }
			else if (v instanceof Integer) { out.writeByte(3); out.writeInt((Integer) v); }
			else if (v instanceof Long) { out.writeByte(4); out.writeLong((Long) v); }
			else if (v instanceof Float) { out.writeByte(5); out.writeFloat((Float) v); }
			else if (v instanceof Double) { out.writeByte(6); out.writeDouble((Double) v); }
			else if (v instanceof String) { out.writeByte(7); out.writeUTF((String) v); }
			else { throw new IOException("Cannot write " + v); }
		}
	}

	private static bx read(DataInputStream in) throws IOException {
		bx tag = new bx();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			switch (in.readByte()) {
			case 1: tag.values.put(key, in.readBoolean()); break;
			case 2: tag.values.put(key, in.readShort()); break;
			case 3: tag.values.put(key, in.readInt()); break;
			case 4: tag.values.put(key, in.readLong()); break;
			case 5: tag.values.put(key, in.readFloat()); break;
			case 6: tag.values.put(key, in.readDouble()); break;
			case 7: tag.values.put(key, in.readUTF()); break;
			default: throw new IOException("Bad tag type");
			}
		}
		return tag;
	}
}
