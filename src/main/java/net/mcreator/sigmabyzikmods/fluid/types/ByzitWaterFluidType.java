/*
 * Fluid type of byzit water that plays the same custom sound both when filling and when emptying a
 * bucket.
 */
package net.mcreator.sigmabyzikmods.fluid.types;

import net.mcreator.sigmabyzikmods.init.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.fluids.*;

/**
 * Fluid type of byzit water.
 */
public class ByzitWaterFluidType extends FluidType {
	public ByzitWaterFluidType() {
		super(FluidType.Properties.create().sound(SoundActions.BUCKET_FILL, SigmaByzikModsModSounds.BYZITBUCKET.get()).sound(SoundActions.BUCKET_EMPTY, SigmaByzikModsModSounds.BYZITBUCKET.get()));
	}
}
