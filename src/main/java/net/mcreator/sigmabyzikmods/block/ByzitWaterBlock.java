/*
 * Places the byzit water fluid in the world without collision. get() resolves the fluid during
 * construction, so that fluid must already be registered then.
 */
package net.mcreator.sigmabyzikmods.block;

import net.mcreator.sigmabyzikmods.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Placed block of byzit water.
 */
public class ByzitWaterBlock extends LiquidBlock {
	public ByzitWaterBlock() {
		super(SigmaByzikModsModFluids.BYZIT_WATER.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
