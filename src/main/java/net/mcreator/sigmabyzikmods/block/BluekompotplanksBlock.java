/*
 * Plain wood-sounding block with hardness 2 and blast resistance 3, adding no behaviour of its
 * own.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Planks of blue kompot wood.
 */
public class BluekompotplanksBlock extends Block {
	public BluekompotplanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
