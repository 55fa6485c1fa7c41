/*
 * Wood stairs with hardness 2 and resistance 3, built with air's default state passed as the
 * stairs' base state.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Stairs of fioletnik wood.
 */
public class FioletnikStairsBlock extends StairBlock {
	public FioletnikStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
