/*
 * Plain block with snow sounds; strength 3 sets both destroy time and explosion resistance.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Snowy ore block of gold.
 */
public class SnowgoldBlock extends Block {
	public SnowgoldBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(3f));
	}
}
