/*
 * Wood fence with hardness 2 and resistance 3 that connects to neighbouring fences and solid
 * faces.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Fence of hot wood.
 */
public class HotfenceBlock extends FenceBlock {
	public HotfenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
