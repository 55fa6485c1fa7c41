/*
 * Wood-sounding pillar block with strength 2, oriented along the axis of the face it is placed on.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Bark-covered hot wood block.
 */
public class HotwoodBlock extends RotatedPillarBlock {
	public HotwoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
