/*
 * Oak-type two-block door with strength 3 that does not occlude neighbouring faces, so blocks
 * behind it still render.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Kompot door.
 */
public class KompotdoorBlock extends DoorBlock {
	public KompotdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
