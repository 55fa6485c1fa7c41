/*
 * Plain plank block with wood sounds, where strength 2 is the destroy time and 3 the explosion
 * resistance.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Planks of white kompot wood.
 */
public class WhitekompotplanksBlock extends Block {
	public WhitekompotplanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
