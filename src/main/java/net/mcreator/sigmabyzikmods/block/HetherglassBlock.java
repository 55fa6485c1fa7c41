/*
 * Glass-sounding TransparentBlock with strength 0.3 that does not occlude neighbours, so faces
 * behind it still render.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Hether glass block.
 */
public class HetherglassBlock extends TransparentBlock {
	public HetherglassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
