/*
 * Fence gate using the oak wood type for its opening and closing sounds, with hardness 2 and
 * resistance 3.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Fence gate of cold wood.
 */
public class Coldfencegate1Block extends FenceGateBlock {
	public Coldfencegate1Block() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
