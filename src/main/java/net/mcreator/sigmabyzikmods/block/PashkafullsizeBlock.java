/*
 * Instantly broken flower without collision; FlowerBlock receives movement speed and a length of
 * 100 as the suspicious stew effect it supplies.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Fully grown pashka plant.
 */
public class PashkafullsizeBlock extends FlowerBlock {
	public PashkafullsizeBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
