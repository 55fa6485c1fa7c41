/*
 * Light-emitting block with glass sounds that hands each entity standing on it to a procedure.
 */
package net.mcreator.sigmabyzikmods.block;

import net.mcreator.sigmabyzikmods.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Glowing block that burns what steps on it.
 */
public class SvetiloblockBlock extends Block {
	public SvetiloblockBlock() {
		// The light function returns 15 for every state, the maximum block light, and strength 0.3
		// makes it break almost at once.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Base step handling runs first, then the procedure.
		super.stepOn(world, pos, blockstate, entity);
		SvetiloblockKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
