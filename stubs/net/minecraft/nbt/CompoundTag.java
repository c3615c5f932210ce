// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: doubles, strings, booleans (kept as bytes) and nested tags. */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/**
	 * Only a stored byte counts as true here, whereas the real class reads any numeric tag as its
	 * byte.
	 */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte b && b != 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	/** Writes the tag in a binary form that {@link #load} reads back. */
	public void m_6434_(DataOutput out) throws IOException {
		// Starts with an entry count and puts each key before its type byte, unlike the real
		// format, which writes the type before the name and ends with a zero byte.
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else if (e.getValue() instanceof Byte b) {
				out.writeByte(1);
				out.writeByte(b);
			} else if (e.getValue() instanceof String s) {
				out.writeByte(8);
				out.writeUTF(s);
			} else {
				out.writeByte(10);
				((CompoundTag) e.getValue()).m_6434_(out);
			}
		}
	}

	public static CompoundTag load(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.tags.put(key, switch (type) {
				case 6 -> in.readDouble();
				case 1 -> in.readByte();
				case 8 -> in.readUTF();
				case 10 -> load(in);
				default -> throw new IOException("unknown tag type " + type);
			});
		}
		return tag;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder("{");
		tags.forEach((k, v) -> {
			if (s.length() > 1)
				s.append(',');
			s.append(k).append(':');
			if (v instanceof Double)
				s.append(v).append('d');
			else if (v instanceof Byte)
				s.append(v).append('b');
			else if (v instanceof String)
				s.append('"').append(v).append('"');
			else
				s.append(v);
		});
		return s.append('}').toString();
	}
}
