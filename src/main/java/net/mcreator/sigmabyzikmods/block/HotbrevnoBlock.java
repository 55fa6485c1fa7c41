/*
 * Wood-sounding pillar block with strength 2; RotatedPillarBlock sets its axis from the placement
 * face.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Log of the hot tree.
 */
public class HotbrevnoBlock extends RotatedPillarBlock {
	public HotbrevnoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
