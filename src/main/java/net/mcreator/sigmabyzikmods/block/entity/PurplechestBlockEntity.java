/*
 * Block entity that holds a 27-slot item inventory, saves it with the block and shows it through a
 * menu. Any slot change marks the block entity dirty. Saving writes the slots under the
 * "inventory" key, and loading reads them back from that same key. Opening the menu passes this
 * block's position to it.
 */
package net.mcreator.sigmabyzikmods.block.entity;

import io.netty.buffer.*;
import net.mcreator.sigmabyzikmods.init.*;
import net.mcreator.sigmabyzikmods.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

/**
 * Purple chest block entity with 27 slots.
 */
public class PurplechestBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The handler is owned by this block entity and is handed out by getItemHandler. Its slot
	 * indexes run 0 to 26.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// Without this call, slot edits would not mark the block entity for saving and could
			// be lost when the chunk unloads.
			setChanged();
		}
	};

	public PurplechestBlockEntity(BlockPos position, BlockState state) {
		super(SigmaByzikModsModBlockEntities.PURPLECHEST.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The key has to match the one saveAdditional writes, or the saved items would not be read
		// back.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Purplechest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu gets a fresh buffer that holds only this block's position.
		return new PurplechestinterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
