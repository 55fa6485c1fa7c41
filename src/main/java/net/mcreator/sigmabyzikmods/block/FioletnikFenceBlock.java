/*
 * Wood fence with hardness 2 and resistance 3 that connects to neighbouring fences and solid
 * faces.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Fence of fioletnik wood.
 */
public class FioletnikFenceBlock extends FenceBlock {
	public FioletnikFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
