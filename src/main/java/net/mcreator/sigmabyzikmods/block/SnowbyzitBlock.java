/*
 * Plain block with snow sounds, where strength 3 sets both destroy time and explosion resistance.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Snowy ore block of byzit.
 */
public class SnowbyzitBlock extends Block {
	public SnowbyzitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(3f));
	}
}
