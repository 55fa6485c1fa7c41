/*
 * Registers the source and flowing fluids for byzit water and, on the client only, puts both into
 * the translucent render layer.
 */
package net.mcreator.sigmabyzikmods.init;

import net.mcreator.sigmabyzikmods.fluid.ByzitWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmaByzikModsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sigma_byzik_mods");
	/**
	 * Source and flowing are separate registry entries; each variant's behaviour comes from the
	 * nested class on ByzitWaterFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BYZIT_WATER = REGISTRY.register("byzit_water", ByzitWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BYZIT_WATER = REGISTRY.register("flowing_byzit_water", ByzitWaterFluid.Flowing::new);

	/**
	 * Kept as a client-only nested subscriber so the render classes it touches never load on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the same layer; a variant left out would fall back to the default
			// solid layer and lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(BYZIT_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BYZIT_WATER.get(), RenderType.translucent());
		}
	}
}
