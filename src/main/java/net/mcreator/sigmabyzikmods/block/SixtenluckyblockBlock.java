/*
 * Plain block with stone sounds, where strength 1 sets both destroy time and explosion resistance.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Six-to-ten lucky block.
 */
public class SixtenluckyblockBlock extends Block {
	public SixtenluckyblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
