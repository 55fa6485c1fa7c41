/*
 * Wood stairs with hardness 2 and resistance 3, built with air's default state passed as the
 * stairs' base state.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Stairs of cold wood.
 */
public class Coldstairs1Block extends StairBlock {
	public Coldstairs1Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
