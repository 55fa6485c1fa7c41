// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public Tag put(String k, Tag t) { tags.put(k, t); return t; }
	public void putInt(String k, int v) { tags.put(k, v); }
	public void putString(String k, String v) { tags.put(k, v); }
	public int getInt(String k) { return tags.get(k) instanceof Integer i ? i : 0; }
	public String getString(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String k) { return tags.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	/**
	 * The type argument is ignored here, while Minecraft returns an empty list when the stored
	 * elements are of another type.
	 */
	public ListTag getList(String k, int type) { return tags.get(k) instanceof ListTag t ? t : new ListTag(); }
}
