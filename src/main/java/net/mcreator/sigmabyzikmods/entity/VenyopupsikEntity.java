/*
 * Pathfinding mob with its own hurt, death and footstep sounds, 20 health and 0.3 movement speed.
 * When a player interacts with it on the server, it opens the Venyopupsiktradeui menu, which
 * receives that player's block position.
 */
package net.mcreator.sigmabyzikmods.entity;

import io.netty.buffer.*;
import net.mcreator.sigmabyzikmods.init.*;
import net.mcreator.sigmabyzikmods.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * Venyopupsik mob that opens its trade menu.
 */
public class VenyopupsikEntity extends PathfinderMob {
	public VenyopupsikEntity(EntityType<VenyopupsikEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SigmaByzikModsModSounds.VENYOHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SigmaByzikModsModSounds.VENYODIE.get();
	}

	@Override
	protected void playStepSound(BlockPos pos, BlockState blockIn) {
		// Replaces the block's own step sound with this one, played at volume 0.15 and pitch 1.
		this.playSound(SigmaByzikModsModSounds.VENYOWALK.get(), 0.15f, 1);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Menus are opened only on the server. On the client this check fails and the call goes
		// straight to the default interaction.
		if (sourceentity instanceof ServerPlayer player) {
			// The position is taken from the player, not from this mob.
			BlockPos pos = sourceentity.blockPosition();
			// The same position goes into the server menu's buffer and, through the writer lambda,
			// into the data the client uses to build its own copy of the menu, so both sides
			// agree.
			player.openMenu(new SimpleMenuProvider((id, inv, p) -> new VenyopupsiktradeuiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Venyopupsiktradeui")), buf -> buf.writeBlockPos(pos));
		}
		// The base result is returned even when the trade menu was opened.
		return super.mobInteract(sourceentity, hand);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
