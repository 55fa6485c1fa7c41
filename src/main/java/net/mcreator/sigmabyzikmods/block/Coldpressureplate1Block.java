/*
 * Oak-type pressure plate with strength 0.5 and no collision; BlockSetType.OAK supplies its click
 * sounds and decides what can press it.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Pressure plate of cold wood.
 */
public class Coldpressureplate1Block extends PressurePlateBlock {
	public Coldpressureplate1Block() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
