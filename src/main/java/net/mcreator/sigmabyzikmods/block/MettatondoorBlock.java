/*
 * Oak-type two-block door with wood sounds and strength 3 that does not occlude neighbouring
 * faces, so blocks behind it still render.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Mettaton door.
 */
public class MettatondoorBlock extends DoorBlock {
	public MettatondoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
