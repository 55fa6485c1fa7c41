/*
 * Plain stone-sounding block; strength(3f) sets both hardness and blast resistance to 3.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Ore block of hot.
 */
public class HotOreBlock extends Block {
	public HotOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
