/*
 * Declares byzit water as a flowing fluid. Its source and flowing forms share one property set
 * that links the fluid type, both fluid forms, the bucket item and the liquid block.
 */
package net.mcreator.sigmabyzikmods.fluid;

import net.mcreator.sigmabyzikmods.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

/**
 * Byzit water fluid in its source and flowing forms.
 */
public abstract class ByzitWaterFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry lookups are put off until they are needed. This
	 * lets the static field be built before registration finishes.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SigmaByzikModsModFluidTypes.BYZIT_WATER_TYPE.get(), () -> SigmaByzikModsModFluids.BYZIT_WATER.get(), () -> SigmaByzikModsModFluids.FLOWING_BYZIT_WATER.get()).bucket(() -> SigmaByzikModsModItems.BYZIT_WATER_BUCKET.get()).block(() -> (LiquidBlock) SigmaByzikModsModBlocks.BYZIT_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private ByzitWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ByzitWaterFluid {
	}

	public static class Flowing extends ByzitWaterFluid {
	}
}
