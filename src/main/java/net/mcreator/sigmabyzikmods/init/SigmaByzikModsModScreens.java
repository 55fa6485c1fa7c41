/*
 * Attaches a client screen constructor to each menu type from SigmaByzikModsModMenus, on the
 * client side of the mod bus only.
 */
package net.mcreator.sigmabyzikmods.init;

import net.mcreator.sigmabyzikmods.client.gui.BYZIKAuiScreen;
import net.mcreator.sigmabyzikmods.client.gui.ByzikuiScreen;
import net.mcreator.sigmabyzikmods.client.gui.KompotuiScreen;
import net.mcreator.sigmabyzikmods.client.gui.MettauiScreen;
import net.mcreator.sigmabyzikmods.client.gui.PurplechestinterfaceScreen;
import net.mcreator.sigmabyzikmods.client.gui.VenyopupsiktradeuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SigmaByzikModsModScreens {
	/**
	 * Runs once on the client when menu screens are registered. At that point the menu holders are
	 * already bound, so get() is valid here.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor must accept the matching menu, the player inventory and a title.
		// A menu type with no screen registered here could not be shown when opened.
		event.register(SigmaByzikModsModMenus.PURPLECHESTINTERFACE.get(), PurplechestinterfaceScreen::new);
		event.register(SigmaByzikModsModMenus.VENYOPUPSIKTRADEUI.get(), VenyopupsiktradeuiScreen::new);
		event.register(SigmaByzikModsModMenus.BYZIKUI.get(), ByzikuiScreen::new);
		event.register(SigmaByzikModsModMenus.METTAUI.get(), MettauiScreen::new);
		event.register(SigmaByzikModsModMenus.KOMPOTUI.get(), KompotuiScreen::new);
		event.register(SigmaByzikModsModMenus.BYZIK_AUI.get(), BYZIKAuiScreen::new);
	}
}
