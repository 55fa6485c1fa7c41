/*
 * Metal-sounding block with hardness and blast resistance 3 and no behaviour of its own in this
 * class.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Music disc generator block.
 */
public class MusicDiskGeneratorBlock extends Block {
	public MusicDiskGeneratorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}
