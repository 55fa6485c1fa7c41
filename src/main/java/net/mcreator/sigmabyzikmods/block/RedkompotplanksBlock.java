/*
 * Plain plank block with wood sounds, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Planks of red kompot wood.
 */
public class RedkompotplanksBlock extends Block {
	public RedkompotplanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
