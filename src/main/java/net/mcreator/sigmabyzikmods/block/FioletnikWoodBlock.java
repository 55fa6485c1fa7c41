/*
 * Wood-sounding pillar block with strength 2, oriented along the axis of the face it is placed
 * against.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Bark-covered fioletnik wood block.
 */
public class FioletnikWoodBlock extends RotatedPillarBlock {
	public FioletnikWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
