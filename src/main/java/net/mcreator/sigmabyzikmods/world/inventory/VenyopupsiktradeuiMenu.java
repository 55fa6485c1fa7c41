/*
 * Holds a slotless menu whose only state is the position sent with it on opening, read by its
 * screen as x, y and z.
 */
package net.mcreator.sigmabyzikmods.world.inventory;

import net.mcreator.sigmabyzikmods.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * Venyopupsik trade menu.
 */
public class VenyopupsiktradeuiMenu extends AbstractContainerMenu {
	public int x, y, z;

	public VenyopupsiktradeuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SigmaByzikModsModMenus.VENYOPUPSIKTRADEUI.get(), id);
		// The opener must write the position before any other data.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Stays open whatever happens to the player or the position.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns EMPTY, so shift-click does nothing.
		return ItemStack.EMPTY;
	}
}
