/*
 * Leaves block with grass sounds and strength 0.2 that does not occlude neighbouring faces behind
 * it.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Leaves of the hot tree.
 */
public class HotleavesBlock extends LeavesBlock {
	public HotleavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
