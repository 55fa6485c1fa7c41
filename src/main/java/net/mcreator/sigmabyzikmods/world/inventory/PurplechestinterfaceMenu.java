/*
 * Lays out a chest-style menu over the item handler of the block at the sent position, followed by
 * the player's inventory, and keeps it open while a block entity stands there. Menu slots 0–26 map
 * to handler slots 0–26, 27–53 to inventory slots 9–35 and 54–62 to hotbar slots 0–8, 63 in all.
 */
package net.mcreator.sigmabyzikmods.world.inventory;

import net.mcreator.sigmabyzikmods.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

/**
 * Purple chest menu.
 */
public class PurplechestinterfaceMenu extends AbstractContainerMenu {
	public int x, y, z;

	public PurplechestinterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SigmaByzikModsModMenus.PURPLECHESTINTERFACE.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Looked up with a null side; indices 0 to 26 are used below, so the handler needs at
		// least 27 slots.
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Grid starts at (8, 18) in 18-pixel steps: row 2, column 8 is handler slot 26 at (152,
		// 54).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Skips the hotbar's indices: row 0, column 0 is inventory slot 9 at (8, 84).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Closes once no block entity remains at the position; distance is not checked.
		return player.level().getBlockEntity(new BlockPos(x, y, z)) != null;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns EMPTY, so shift-clicking moves no stack between chest and inventory.
		return ItemStack.EMPTY;
	}
}
