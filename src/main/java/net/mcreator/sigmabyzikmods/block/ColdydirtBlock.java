/*
 * Plain gravel-sounding block with hardness and resistance 0.5 and no behaviour of its own.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Cold dirt block.
 */
public class ColdydirtBlock extends Block {
	public ColdydirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
