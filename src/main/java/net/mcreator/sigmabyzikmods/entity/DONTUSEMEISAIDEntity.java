/*
 * Pathfinding mob with no custom behaviour, 10 health and 0.3 movement speed.
 */
package net.mcreator.sigmabyzikmods.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

/**
 * Plain mob.
 */
public class DONTUSEMEISAIDEntity extends PathfinderMob {
	public DONTUSEMEISAIDEntity(EntityType<DONTUSEMEISAIDEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds only speed and health to the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
