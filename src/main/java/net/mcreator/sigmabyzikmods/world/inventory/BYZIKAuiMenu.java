/*
 * Holds a slotless menu that only keeps the block position read from the extra data it was opened
 * with, so its screen can act on x, y and z.
 */
package net.mcreator.sigmabyzikmods.world.inventory;

import net.mcreator.sigmabyzikmods.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * Byzika block menu.
 */
public class BYZIKAuiMenu extends AbstractContainerMenu {
	public int x, y, z;

	public BYZIKAuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SigmaByzikModsModMenus.BYZIK_AUI.get(), id);
		// The opener must write the position first, since it is read straight from the buffer.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes on its own, even once the block is gone or the player walks away.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
