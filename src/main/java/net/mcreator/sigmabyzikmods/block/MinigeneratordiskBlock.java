/*
 * Metal-sounding block with hardness and blast resistance 3 and no behaviour of its own in this
 * class.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Small music disc generator block.
 */
public class MinigeneratordiskBlock extends Block {
	public MinigeneratordiskBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}
