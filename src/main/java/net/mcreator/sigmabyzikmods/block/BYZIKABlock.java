/*
 * Stone-sounding block with hardness and resistance 3. When a player uses it with an empty hand,
 * it opens BYZIKAuiMenu and sends the block position to the client as the menu's extra data.
 */
package net.mcreator.sigmabyzikmods.block;

import io.netty.buffer.*;
import net.mcreator.sigmabyzikmods.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/**
 * Byzika block that opens the Byzika menu when used.
 */
public class BYZIKABlock extends Block {
	public BYZIKABlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// A client player is never a ServerPlayer, so only the server opens the menu. The
		// server-side menu gets its own buffer holding pos, so both sides build BYZIKAuiMenu from
		// the same position.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BYZIKAuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Byzika")), buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
