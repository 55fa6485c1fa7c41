/*
 * Wood-sounding pillar block with strength 2; RotatedPillarBlock sets its axis from the face it is
 * placed on.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Log of the cold tree.
 */
public class ColdderevoBlock extends RotatedPillarBlock {
	public ColdderevoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
