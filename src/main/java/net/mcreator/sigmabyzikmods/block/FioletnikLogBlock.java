/*
 * Wood-sounding pillar block with strength 2; RotatedPillarBlock sets its axis from the face it is
 * placed against.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Log of the fioletnik tree.
 */
public class FioletnikLogBlock extends RotatedPillarBlock {
	public FioletnikLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
