/*
 * Pathfinding mob with its own hurt and death sounds, 20 health and 0.3 movement speed.
 */
package net.mcreator.sigmabyzikmods.entity;

import net.mcreator.sigmabyzikmods.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

/**
 * Hotty mob.
 */
public class HottyEntity extends PathfinderMob {
	public HottyEntity(EntityType<HottyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Returned for every damage source, because the source argument is ignored.
		return SigmaByzikModsModSounds.HOTTY_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SigmaByzikModsModSounds.HOTTY_DIE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds only speed and health to the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
