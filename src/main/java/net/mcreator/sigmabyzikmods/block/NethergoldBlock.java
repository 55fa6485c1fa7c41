/*
 * Plain stone-sounding block with hardness and blast resistance 3 and no behaviour of its own.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Nether ore block of gold.
 */
public class NethergoldBlock extends Block {
	public NethergoldBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
