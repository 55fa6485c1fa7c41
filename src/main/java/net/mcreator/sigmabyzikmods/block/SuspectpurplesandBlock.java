/*
 * Plain block with sand sounds, where strength 0.5 sets both destroy time and explosion
 * resistance.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Suspicious-looking purple sand block.
 */
public class SuspectpurplesandBlock extends Block {
	public SuspectpurplesandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
