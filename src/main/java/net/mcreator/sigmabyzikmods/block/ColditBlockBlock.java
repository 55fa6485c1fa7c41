/*
 * Plain metal-sounding block with hardness 5 and blast resistance 6 and no behaviour of its own.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Storage block of coldit.
 */
public class ColditBlockBlock extends Block {
	public ColditBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
