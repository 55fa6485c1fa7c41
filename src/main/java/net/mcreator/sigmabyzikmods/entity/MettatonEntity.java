/*
 * Pathfinding mob with its own ambient, hurt and death sounds, 30 health and 0.3 movement speed.
 * When a player interacts with it on the server, it opens the Mettaui menu, which receives that
 * player's block position.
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

/**
 * Mettaton mob that opens its menu.
 */
public class MettatonEntity extends PathfinderMob {
	public MettatonEntity(EntityType<MettatonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// This sound plays while the mob is idle, on top of its hurt and death sounds.
		return SigmaByzikModsModSounds.METTA.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SigmaByzikModsModSounds.METTAHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SigmaByzikModsModSounds.METTADIE.get();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Menus are opened only on the server. On the client the check fails and the call goes
		// straight to the default interaction.
		if (sourceentity instanceof ServerPlayer player) {
			// The position is taken from the player, not from this mob.
			BlockPos pos = sourceentity.blockPosition();
			// The same position goes into the server menu's buffer and, through the writer lambda,
			// into the client's copy of the menu, so both sides agree.
			player.openMenu(new SimpleMenuProvider((id, inv, p) -> new MettauiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Mettaui")), buf -> buf.writeBlockPos(pos));
		}
		// The base result is returned even when a menu was opened.
		return super.mobInteract(sourceentity, hand);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 30, this mob has the highest health of the mobs here.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30);
	}
}
