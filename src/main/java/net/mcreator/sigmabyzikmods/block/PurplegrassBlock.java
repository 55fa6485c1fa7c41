/*
 * Plain grass-sounding block with hardness and resistance 0.6 and no behaviour of its own.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Purple grass block.
 */
public class PurplegrassBlock extends Block {
	public PurplegrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
