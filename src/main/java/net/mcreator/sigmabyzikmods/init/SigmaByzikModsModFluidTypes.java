/*
 * Registers the single fluid type "byzit_water", whose physical and rendering properties come from
 * ByzitWaterFluidType.
 */
package net.mcreator.sigmabyzikmods.init;

import net.mcreator.sigmabyzikmods.fluid.types.ByzitWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SigmaByzikModsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sigma_byzik_mods");
	/**
	 * The supplier delays construction of the type until the fluid type registry event.
	 */
	public static final DeferredHolder<FluidType, FluidType> BYZIT_WATER_TYPE = REGISTRY.register("byzit_water", () -> new ByzitWaterFluidType());
}
