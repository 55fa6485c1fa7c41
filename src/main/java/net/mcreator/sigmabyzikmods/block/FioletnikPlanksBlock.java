/*
 * Plain wood-sounding block with hardness 2 and blast resistance 3 and no behaviour of its own.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Planks of fioletnik wood.
 */
public class FioletnikPlanksBlock extends Block {
	public FioletnikPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
