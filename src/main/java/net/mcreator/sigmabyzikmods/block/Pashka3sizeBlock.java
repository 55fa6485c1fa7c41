/*
 * Instantly broken flower without collision; FlowerBlock receives movement speed and a length of
 * 100 as the suspicious stew effect it supplies.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Pashka plant at its third size.
 */
public class Pashka3sizeBlock extends FlowerBlock {
	public Pashka3sizeBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
