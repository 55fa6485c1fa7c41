/*
 * Oak-type two-block door with strength 3 that does not occlude neighbouring faces, so blocks
 * behind it still render.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Door of hot wood.
 */
public class HotdoorBlock extends DoorBlock {
	public HotdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
