/*
 * Thrown projectile that shows the byzit charge item, as set by getDefaultItem.
 */
package net.mcreator.sigmabyzikmods.entity;

import net.mcreator.sigmabyzikmods.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Thrown byzit charge projectile.
 */
public class ByzitchargeEntity extends ThrowableItemProjectile {
	public ByzitchargeEntity(EntityType<? extends ByzitchargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SigmaByzikModsModItems.BYZITCHARGEITEM.get();
	}
}
