/*
 * Instantly broken flower without collision and with grass sounds; FlowerBlock receives movement
 * speed and a length of 100 as the suspicious stew effect it supplies.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Drained forget-me-not flower.
 */
public class NonenergicnezabudkaBlock extends FlowerBlock {
	public NonenergicnezabudkaBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
