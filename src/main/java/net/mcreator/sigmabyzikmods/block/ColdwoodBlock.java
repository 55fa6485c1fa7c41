/*
 * Wood-sounding pillar block with strength 2, oriented along the axis of the face it is placed on.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Bark-covered cold wood block.
 */
public class ColdwoodBlock extends RotatedPillarBlock {
	public ColdwoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
