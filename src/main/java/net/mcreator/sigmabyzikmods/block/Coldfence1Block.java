/*
 * Wood fence with hardness 2 and resistance 3 that connects to neighbouring fences and solid
 * faces.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Fence of cold wood.
 */
public class Coldfence1Block extends FenceBlock {
	public Coldfence1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
