/*
 * Plain block with snow sounds, where strength 1 sets both destroy time and explosion resistance.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Snow lucky block.
 */
public class SnowluckyblockBlock extends Block {
	public SnowluckyblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f));
	}
}
