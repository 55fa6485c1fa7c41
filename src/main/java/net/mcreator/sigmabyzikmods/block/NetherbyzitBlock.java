/*
 * Plain stone-sounding block with hardness and blast resistance 3 and no behaviour of its own.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Nether ore block of byzit.
 */
public class NetherbyzitBlock extends Block {
	public NetherbyzitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
