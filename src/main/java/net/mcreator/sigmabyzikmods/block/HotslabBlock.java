/*
 * Wood slab with hardness 2 and resistance 3; SlabBlock adds bottom, top and double states.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Slab of hot wood.
 */
public class HotslabBlock extends SlabBlock {
	public HotslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
