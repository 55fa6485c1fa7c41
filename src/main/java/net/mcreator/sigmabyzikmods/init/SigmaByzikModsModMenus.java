/*
 * Registers six menu types under the mod's namespace. Each one is built by
 * IMenuTypeExtension.create from a menu constructor, which lets the server send an extra data
 * buffer when it opens the menu and the client constructor read it back. SigmaByzikModsModScreens
 * looks these holders up to attach a screen to each type, so the menus must be registered before
 * that screen event fires.
 */
package net.mcreator.sigmabyzikmods.init;

import net.mcreator.sigmabyzikmods.world.inventory.BYZIKAuiMenu;
import net.mcreator.sigmabyzikmods.world.inventory.ByzikuiMenu;
import net.mcreator.sigmabyzikmods.world.inventory.KompotuiMenu;
import net.mcreator.sigmabyzikmods.world.inventory.MettauiMenu;
import net.mcreator.sigmabyzikmods.world.inventory.PurplechestinterfaceMenu;
import net.mcreator.sigmabyzikmods.world.inventory.VenyopupsiktradeuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmaByzikModsModMenus {
	/**
	 * Every holder below is created through this register; the menu types exist only once its
	 * registration runs.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sigma_byzik_mods");
	/**
	 * IMenuTypeExtension.create takes a factory of (window id, player inventory, extra data
	 * buffer), so each menu constructor must accept those three arguments.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PurplechestinterfaceMenu>> PURPLECHESTINTERFACE = REGISTRY.register("purplechestinterface", () -> IMenuTypeExtension.create(PurplechestinterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VenyopupsiktradeuiMenu>> VENYOPUPSIKTRADEUI = REGISTRY.register("venyopupsiktradeui", () -> IMenuTypeExtension.create(VenyopupsiktradeuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ByzikuiMenu>> BYZIKUI = REGISTRY.register("byzikui", () -> IMenuTypeExtension.create(ByzikuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MettauiMenu>> METTAUI = REGISTRY.register("mettaui", () -> IMenuTypeExtension.create(MettauiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KompotuiMenu>> KOMPOTUI = REGISTRY.register("kompotui", () -> IMenuTypeExtension.create(KompotuiMenu::new));
	/**
	 * Registry names must stay unique within the namespace; reusing one would fail registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BYZIKAuiMenu>> BYZIK_AUI = REGISTRY.register("byzik_aui", () -> IMenuTypeExtension.create(BYZIKAuiMenu::new));
}
