/*
 * Wooden block that stores its items in a PurplechestinstructuremobvalleyBlockEntity. Using it
 * opens that block entity's menu, with the position sent as extra data. Replacing it with a
 * different block drops every stored stack first.
 */
package net.mcreator.sigmabyzikmods.block;

import net.mcreator.sigmabyzikmods.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/**
 * Purple chest with 27 slots.
 */
public class PurplechestinstructuremobvalleyBlock extends Block implements EntityBlock {
	public PurplechestinstructuremobvalleyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PurplechestinstructuremobvalleyBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// A client player is never a ServerPlayer, so the menu opens only on the server. If no
		// MenuProvider block entity is at pos, nothing opens, but SUCCESS is still returned.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The check skips state changes within this same block, so items stay. Breaking it sets
		// air as newState, the blocks differ, and each slot is popped; empty stacks spawn nothing.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof PurplechestinstructuremobvalleyBlockEntity be) {
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Block.popResource(world, pos, be.getItemHandler().getStackInSlot(i));
		}
		// This must follow the drop loop: super.onRemove removes the block entity once the block
		// changes, and after that its stacks would be lost.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
