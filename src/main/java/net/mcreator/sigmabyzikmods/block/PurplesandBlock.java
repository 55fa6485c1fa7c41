/*
 * Plain sand-sounding block with hardness and resistance 0.5 and no behaviour of its own.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Purple sand block.
 */
public class PurplesandBlock extends Block {
	public PurplesandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
