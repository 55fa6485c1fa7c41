/*
 * Oak-type pressure plate with strength 0.5 and no collision; BlockSetType.OAK supplies its click
 * sounds and decides what presses it.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Pressure plate of hot wood.
 */
public class HotpressureplateBlock extends PressurePlateBlock {
	public HotpressureplateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
