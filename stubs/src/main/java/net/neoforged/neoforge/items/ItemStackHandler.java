// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack old = stacks.get(slot);
		// There is no item-validity check, unlike NeoForge.
		if (stack.isEmpty() || !old.isEmpty() && !ItemStack.isSameItemSameComponents(stack, old))
			return stack;
		int n = Math.min(stack.getCount(), Math.min(99, stack.getMaxStackSize()) - old.getCount());
		if (n <= 0)
			return stack;
		if (!simulate) {
			stacks.set(slot, stack.copyWithCount(old.getCount() + n));
			onContentsChanged(slot);
		}
		return stack.copyWithCount(stack.getCount() - n);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack old = stacks.get(slot);
		int n = Math.min(amount, old.getCount());
		if (!simulate && n > 0) {
			stacks.set(slot, old.copyWithCount(old.getCount() - n));
			onContentsChanged(slot);
		}
		return old.copyWithCount(n);
	}
	protected void onContentsChanged(int slot) {}
	/**
	 * Writes no Size entry, unlike NeoForge.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putInt("Slot", i);
				items.add(stacks.get(i).save(provider, item));
			}
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		return nbt;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		// Size is not read and slot numbers are not bounds-checked, so the handler always keeps
		// its own size.
		Collections.fill(stacks, ItemStack.EMPTY);
		ListTag items = nbt.getList("Items", 10);
		for (int i = 0; i < items.size(); i++)
			stacks.set(items.getCompound(i).getInt("Slot"), ItemStack.parseOptional(provider, items.getCompound(i)));
	}
}
