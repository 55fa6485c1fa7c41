/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6 and no behaviour of its own.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Perdezh stone block.
 */
public class PerdezhblokBlock extends Block {
	public PerdezhblokBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
