/*
 * Wood slab with hardness 2 and resistance 3; SlabBlock adds the bottom, top and double states.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Slab of cold wood.
 */
public class Coldslab1Block extends SlabBlock {
	public Coldslab1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
