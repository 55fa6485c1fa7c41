/*
 * Leaves block with grass sounds and strength 0.2 that does not occlude neighbouring faces.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Leaves of the cold tree.
 */
public class Coldleaves1Block extends LeavesBlock {
	public Coldleaves1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
