/*
 * Plain block with gravel sounds, where strength 0.5 sets both destroy time and explosion
 * resistance.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Dirt block found under purple grass.
 */
public class UnderpurplegrassBlock extends Block {
	public UnderpurplegrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
