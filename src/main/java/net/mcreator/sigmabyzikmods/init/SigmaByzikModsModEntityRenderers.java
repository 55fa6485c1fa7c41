/*
 * Binds each entity type from SigmaByzikModsModEntities to the factory that builds its renderer,
 * when the client's renderer registration event fires on the mod bus. Dist.CLIENT keeps this
 * class, and with it the renderer classes, from loading on a dedicated server. Each get() needs
 * the entity type to be registered already.
 */
package net.mcreator.sigmabyzikmods.init;

import net.mcreator.sigmabyzikmods.client.renderer.BYzikRenderer;
import net.mcreator.sigmabyzikmods.client.renderer.DONTUSEMEISAIDRenderer;
import net.mcreator.sigmabyzikmods.client.renderer.HottyRenderer;
import net.mcreator.sigmabyzikmods.client.renderer.IceyRenderer;
import net.mcreator.sigmabyzikmods.client.renderer.KompotRenderer;
import net.mcreator.sigmabyzikmods.client.renderer.MettatonRenderer;
import net.mcreator.sigmabyzikmods.client.renderer.VenyopupsikRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SigmaByzikModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a factory that takes the renderer context; every
		// entity type here gets exactly one renderer.
		event.registerEntityRenderer(SigmaByzikModsModEntities.B_YZIK.get(), BYzikRenderer::new);
		event.registerEntityRenderer(SigmaByzikModsModEntities.VENYOPUPSIK.get(), VenyopupsikRenderer::new);
		event.registerEntityRenderer(SigmaByzikModsModEntities.METTATON.get(), MettatonRenderer::new);
		event.registerEntityRenderer(SigmaByzikModsModEntities.KOMPOT.get(), KompotRenderer::new);
		event.registerEntityRenderer(SigmaByzikModsModEntities.DONTUSEMEISAID.get(), DONTUSEMEISAIDRenderer::new);
		// This one uses the built-in ThrownItemRenderer instead of a custom class, so the entity
		// is drawn as a flat item sprite and must supply the item to draw.
		event.registerEntityRenderer(SigmaByzikModsModEntities.BYZITCHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SigmaByzikModsModEntities.ICEY.get(), IceyRenderer::new);
		event.registerEntityRenderer(SigmaByzikModsModEntities.HOTTY.get(), HottyRenderer::new);
	}
}
