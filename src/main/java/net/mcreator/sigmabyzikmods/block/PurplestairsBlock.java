/*
 * Door block using the oak block set type, with wood sounds, strength 3 and no occlusion so faces
 * behind it still render.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Purple door.
 */
public class PurplestairsBlock extends DoorBlock {
	public PurplestairsBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
