/*
 * Pathfinding mob with its own hurt, death and footstep sounds, 20 health and 0.3 movement speed.
 * On every tick it hands its level, its position and itself to Icey1Procedure once the base tick
 * logic is done.
 */
package net.mcreator.sigmabyzikmods.entity;

import net.mcreator.sigmabyzikmods.init.*;
import net.mcreator.sigmabyzikmods.procedures.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * Icey mob hurt in the hot field.
 */
public class IceyEntity extends PathfinderMob {
	public IceyEntity(EntityType<IceyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SigmaByzikModsModSounds.ICEY_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SigmaByzikModsModSounds.ICEY_DIE.get();
	}

	@Override
	protected void playStepSound(BlockPos pos, BlockState blockIn) {
		// Replaces the block's own step sound with this one, played at volume 0.15 and pitch 1.
		this.playSound(SigmaByzikModsModSounds.ICEY_WALK.get(), 0.15f, 1);
	}

	@Override
	public void baseTick() {
		// The base tick runs first, so the procedure sees the position and state already updated
		// for this tick.
		super.baseTick();
		// Position is passed as exact doubles, not block coordinates.
		Icey1Procedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
