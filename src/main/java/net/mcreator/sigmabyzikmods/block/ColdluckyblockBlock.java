/*
 * Stone-sounding block with hardness and resistance 1 and no behaviour of its own in this class.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Cold lucky block.
 */
public class ColdluckyblockBlock extends Block {
	public ColdluckyblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
