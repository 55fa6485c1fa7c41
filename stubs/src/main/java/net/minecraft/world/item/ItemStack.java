// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	/**
	 * Only items are compared here, while Minecraft also requires equal data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	public static ItemStack parseOptional(HolderLookup.Provider r, CompoundTag t) { Item i = BuiltInRegistries.ITEM.get(ResourceLocation.parse(t.getString("id"))); return i == null ? EMPTY : new ItemStack(i, t.getInt("count")); }
	public Tag save(HolderLookup.Provider r, Tag out) { CompoundTag t = (CompoundTag) out; t.putString("id", item.toString()); t.putInt("count", count); return t; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void grow(int n) { count += n; }
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n); }
	public ItemStack split(int n) { ItemStack part = copyWithCount(Math.min(n, getCount())); count -= part.getCount(); return part; }
	public String toString() { return getCount() + " " + getItem(); }
}
