// Stand-in for Minecraft.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	/**
	 * This throws on a bad index or a non-compound element, while Minecraft returns an empty
	 * compound.
	 */
	public CompoundTag getCompound(int i) { return (CompoundTag) get(i); }
}
