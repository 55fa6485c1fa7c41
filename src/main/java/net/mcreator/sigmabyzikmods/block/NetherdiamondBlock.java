/*
 * Plain stone-sounding block with hardness and blast resistance 3 and no behaviour of its own.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Nether ore block of diamond.
 */
public class NetherdiamondBlock extends Block {
	public NetherdiamondBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
