/*
 * Stone-sounding block with hardness and resistance 1 and no behaviour of its own in this class.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Eleven-to-fifteen lucky block.
 */
public class ElevenfifteenluckyblockBlock extends Block {
	public ElevenfifteenluckyblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
