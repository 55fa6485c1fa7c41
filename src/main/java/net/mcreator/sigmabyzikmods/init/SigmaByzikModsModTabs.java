/*
 * Declares five creative-menu tabs for the sigma_byzik_mods namespace and fills each with a fixed,
 * ordered list of items and block items taken from SigmaByzikModsModItems and
 * SigmaByzikModsModBlocks. Each tab is a supplier handed to one DeferredRegister, so nothing is
 * built when the class loads, and the game runs each supplier during creative-tab registration.
 * Inside each built tab, the icon and displayItems lambdas read the item and block holders only
 * when the menu needs them, and by then those registries are filled. The order of the accept calls
 * is the slot order a player sees, and one item may sit in several tabs.
 */
package net.mcreator.sigmabyzikmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: loading the class creates REGISTRY and queues the five tab suppliers in
 * field order.
 */
public class SigmaByzikModsModTabs {
	/**
	 * Register for the vanilla creative-tab registry, bound to the sigma_byzik_mods namespace, so
	 * each register call below yields an id such as sigma_byzik_mods:lighting. DeferredRegister
	 * adds these entries only if REGISTRY.register(bus) is called on the mod event bus before
	 * registration runs; until then every holder below stays unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sigma_byzik_mods");
	/**
	 * Tab with id sigma_byzik_mods:gddifficulties whose title comes from the lang key
	 * item_group.sigma_byzik_mods.gddifficulties, so a missing lang entry shows the raw key. The
	 * icon is a supplier because DeferredHolder.get() works only after the item is registered, and
	 * the tab itself may be built before that point; HARDDEMON, used as the icon, is also one of
	 * the listed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GDDIFFICULTIES = REGISTRY.register("gddifficulties",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sigma_byzik_mods.gddifficulties")).icon(() -> new ItemStack(SigmaByzikModsModItems.HARDDEMON.get())).displayItems((parameters, tabData) -> {
				// The parameters argument is unused, so these contents do not change with enabled
				// features or operator status. Each accept call with an item adds a single stack
				// of count one, and the twelve entries appear in exactly this order.
				tabData.accept(SigmaByzikModsModItems.AUTO.get());
				tabData.accept(SigmaByzikModsModItems.EASY.get());
				tabData.accept(SigmaByzikModsModItems.NORMAL.get());
				tabData.accept(SigmaByzikModsModItems.HARD.get());
				tabData.accept(SigmaByzikModsModItems.HARDER.get());
				tabData.accept(SigmaByzikModsModItems.INSANE.get());
				tabData.accept(SigmaByzikModsModItems.EASYDEMON.get());
				tabData.accept(SigmaByzikModsModItems.MEDIUMDEMON.get());
				tabData.accept(SigmaByzikModsModItems.HARDDEMON.get());
				tabData.accept(SigmaByzikModsModItems.INSANEDEMON.get());
				tabData.accept(SigmaByzikModsModItems.EXTREMEDEMON.get());
				tabData.accept(SigmaByzikModsModItems.NA.get());
			}).withSearchBar().build());
	/**
	 * Largest tab, built on the same pattern with BLACKDRIVE as its icon and
	 * item_group.sigma_byzik_mods.myzikabyzika as its title key; like the first tab it has a
	 * search field, so players can filter its long list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYZIKABYZIKA = REGISTRY.register("myzikabyzika",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sigma_byzik_mods.myzikabyzika")).icon(() -> new ItemStack(SigmaByzikModsModItems.BLACKDRIVE.get())).displayItems((parameters, tabData) -> {
				// Items and block items are mixed freely in this list. Because list order is
				// display order, moving a line moves its slot in the menu.
				tabData.accept(SigmaByzikModsModItems.TG.get());
				tabData.accept(SigmaByzikModsModItems.NEGROMAT.get());
				tabData.accept(SigmaByzikModsModItems.ROMA_GAY.get());
				tabData.accept(SigmaByzikModsModItems.DISSNAALEXLEO.get());
				tabData.accept(SigmaByzikModsModItems.IDIPAHAI.get());
				tabData.accept(SigmaByzikModsModItems.AYANIGA.get());
				tabData.accept(SigmaByzikModsModItems.VMESTEVESELOPAHAT.get());
				tabData.accept(SigmaByzikModsModItems.AFRIKANAZAVTRAK.get());
				tabData.accept(SigmaByzikModsModItems.POLE_8.get());
				tabData.accept(SigmaByzikModsModItems.PAHAI.get());
				tabData.accept(SigmaByzikModsModItems.NOVOPOLNAYA.get());
				tabData.accept(SigmaByzikModsModItems.BLACKDRIVE.get());
				tabData.accept(SigmaByzikModsModItems.POLEVSEMENAH.get());
				tabData.accept(SigmaByzikModsModItems.BYZYTOVI_SWORD.get());
				tabData.accept(SigmaByzikModsModItems.BYZYTOVI_PICKAXE.get());
				tabData.accept(SigmaByzikModsModItems.BYZYTOVI_AXE.get());
				tabData.accept(SigmaByzikModsModItems.BYZYTOVI_SHOVEL.get());
				tabData.accept(SigmaByzikModsModItems.BYZYTOVI_HOE.get());
				// Blocks enter through asItem(), which returns the block's registered BlockItem;
				// for a block with no item form it returns the air item, so each block listed here
				// needs its own item registration.
				tabData.accept(SigmaByzikModsModBlocks.PURPLESAND.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.SUSPECTPURPLESAND.get().asItem());
				tabData.accept(SigmaByzikModsModItems.PURPLEBRUSH.get());
				tabData.accept(SigmaByzikModsModItems.PURPLESTICK.get());
				tabData.accept(SigmaByzikModsModBlocks.BYZIT_ORE.get().asItem());
				tabData.accept(SigmaByzikModsModItems.BYZIT.get());
				tabData.accept(SigmaByzikModsModItems.PURPLEMINERAL.get());
				tabData.accept(SigmaByzikModsModBlocks.BYZIT_BLOCK.get().asItem());
				tabData.accept(SigmaByzikModsModItems.BYZITBOOST.get());
				tabData.accept(SigmaByzikModsModItems.PURPLEARMOR_HELMET.get());
				tabData.accept(SigmaByzikModsModItems.PURPLEARMOR_CHESTPLATE.get());
				tabData.accept(SigmaByzikModsModItems.PURPLEARMOR_LEGGINGS.get());
				tabData.accept(SigmaByzikModsModItems.PURPLEARMOR_BOOTS.get());
				tabData.accept(SigmaByzikModsModItems.PURPLESPLAV.get());
				tabData.accept(SigmaByzikModsModItems.BYZIT_WATER_BUCKET.get());
				tabData.accept(SigmaByzikModsModItems.B_YZIK_SPAWN_EGG.get());
				tabData.accept(SigmaByzikModsModItems.VENYOPUPSIK_SPAWN_EGG.get());
				tabData.accept(SigmaByzikModsModItems.METTATON_SPAWN_EGG.get());
				tabData.accept(SigmaByzikModsModItems.KOMPOT_SPAWN_EGG.get());
				tabData.accept(SigmaByzikModsModBlocks.PURPLESTAIRS.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.METTATONDOOR.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.KOMPOTDOOR.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.METATONMAIN.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.PURPLECHEST.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.FIOLETNIK_WOOD.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.FIOLETNIK_LOG.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.FIOLETNIK_PLANKS.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.FIOLETNIK_LEAVES.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.FIOLETNIK_STAIRS.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.FIOLETNIK_SLAB.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.FIOLETNIK_FENCE.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.FIOLETNIK_FENCE_GATE.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.FIOLETNIK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.FIOLETNIK_BUTTON.get().asItem());
				tabData.accept(SigmaByzikModsModItems.NEGROMATPIECE.get());
				tabData.accept(SigmaByzikModsModItems.ROMAGAYPIECE.get());
				tabData.accept(SigmaByzikModsModItems.DISSPIECE.get());
				tabData.accept(SigmaByzikModsModItems.IDIPAHAIPIECE.get());
				tabData.accept(SigmaByzikModsModItems.AYANIGAKUSOK.get());
				tabData.accept(SigmaByzikModsModItems.VMESTEVESELOKUSOK.get());
				tabData.accept(SigmaByzikModsModItems.AFRIKAKUSOK.get());
				tabData.accept(SigmaByzikModsModItems.POLE_8KUSOK.get());
				tabData.accept(SigmaByzikModsModItems.PARTOFPLASTINKA.get());
				tabData.accept(SigmaByzikModsModItems.NOVOPOLNAYAKUSOK.get());
				tabData.accept(SigmaByzikModsModItems.KUSOKBLACKDRIVE.get());
				tabData.accept(SigmaByzikModsModItems.POLEVSEMENAHKUSOK.get());
				tabData.accept(SigmaByzikModsModBlocks.BYZIKA.get().asItem());
				tabData.accept(SigmaByzikModsModItems.BYZIKAMYZIKABI.get());
				tabData.accept(SigmaByzikModsModItems.PASHKAEDA.get());
				tabData.accept(SigmaByzikModsModBlocks.PERDEZHBLOK.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.PURPLEGRASS.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.REDKOMPOTPLANKS.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.WHITEKOMPOTPLANKS.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.BLUEKOMPOTPLANKS.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.PURPLELUCKYBLOCK.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.METTALUCKYBLOCK.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.KOMPOTLUCKYBLOCK.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.SNOWLUCKYBLOCK.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.METTAPLANKS.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.ONEFIVELUCKYBLOCK.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.SIXTENLUCKYBLOCK.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.ELEVENFIFTEENLUCKYBLOCK.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.MUSIC_DISK_GENERATOR.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.MINIGENERATORDISK.get().asItem());
				// KINDTURTLEHELMET also appears in the souls tab below. Vanilla allows one item in
				// several tabs, but it throws when the same stack is added twice to a single tab's
				// list while that tab is being built, so any new line must not repeat an entry
				// already in the same list.
				tabData.accept(SigmaByzikModsModItems.KINDTURTLEHELMET.get());
			}).withSearchBar().build());
	/**
	 * Four-entry tab keyed lighting. Its icon SVETILOCORE is also the second entry, and
	 * SVETILOBLOCK is the only block item in it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTING = REGISTRY.register("lighting",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sigma_byzik_mods.lighting")).icon(() -> new ItemStack(SigmaByzikModsModItems.SVETILOCORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SigmaByzikModsModBlocks.SVETILOBLOCK.get().asItem());
				tabData.accept(SigmaByzikModsModItems.SVETILOCORE.get());
				tabData.accept(SigmaByzikModsModItems.SVETILOROD.get());
				tabData.accept(SigmaByzikModsModItems.BURN.get());
			}).withSearchBar().build());
	/**
	 * Eight-entry tab keyed unsertalesouls, with DETERMINATION as its icon. The id string is used
	 * unchanged in both the registry path and the lang key, so renaming it changes both at once
	 * and leaves existing translations pointing at the old key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNSERTALESOULS = REGISTRY.register("unsertalesouls",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sigma_byzik_mods.unsertalesouls")).icon(() -> new ItemStack(SigmaByzikModsModItems.DETERMINATION.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SigmaByzikModsModItems.DETERMINATION.get());
				tabData.accept(SigmaByzikModsModItems.BRAVERY.get());
				tabData.accept(SigmaByzikModsModItems.JUSTICE.get());
				tabData.accept(SigmaByzikModsModItems.KINDNESS.get());
				tabData.accept(SigmaByzikModsModItems.PATIENCE.get());
				tabData.accept(SigmaByzikModsModItems.INEGRITY.get());
				tabData.accept(SigmaByzikModsModItems.PERSERVERANCE.get());
				tabData.accept(SigmaByzikModsModItems.KINDTURTLEHELMET.get());
			}).withSearchBar().build());
	/**
	 * Last tab, keyed hot_or_cold with BANKA as its icon. Unlike the other four it is built
	 * without withSearchBar, so its long list can only be scrolled, not filtered inside the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOT_OR_COLD = REGISTRY.register("hot_or_cold",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sigma_byzik_mods.hot_or_cold")).icon(() -> new ItemStack(SigmaByzikModsModItems.BANKA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SigmaByzikModsModItems.BANKA.get());
				tabData.accept(SigmaByzikModsModItems.COLDBANKA.get());
				tabData.accept(SigmaByzikModsModItems.HOTBANKA.get());
				tabData.accept(SigmaByzikModsModItems.COLDDUST.get());
				tabData.accept(SigmaByzikModsModItems.HOTDUST.get());
				tabData.accept(SigmaByzikModsModItems.COLDGEL.get());
				tabData.accept(SigmaByzikModsModItems.HOTGEL.get());
				// Two runs of nine ore-style block entries follow, one with the NETHER prefix and
				// one with the SNOW prefix, each in the same material order (coal, copper, iron,
				// gold, diamond, lapis, redstone, emerald, byzit). Keeping a new material at the
				// same position in both runs keeps the two runs aligned.
				tabData.accept(SigmaByzikModsModBlocks.NETHERCOAL.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.NETHERCOPPER.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.NETHERIRON.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.NETHERGOLD.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.NETHERDIAMOND.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.NETHERLAPIS.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.NETHERREDSTONE.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.NETHEREMERALD.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.NETHERBYZIT.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.SNOWCOAL.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.SNOWCOPPER.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.SNOWIRON.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.SNOWGOLD.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.SNOWDIAMONDS.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.SNOWLAPIS.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.SNOWREDSTONE.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.SNOWEMERALD.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.SNOWBYZIT.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.COLDYDIRT.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.HOTDIRT.get().asItem());
				tabData.accept(SigmaByzikModsModItems.ICEY_SPAWN_EGG.get());
				tabData.accept(SigmaByzikModsModItems.HOTTY_SPAWN_EGG.get());
				// Two wood sets follow, cold then hot, each ordered as wood, COLDDEREVO or
				// HOTBREVNO, planks, leaves, stairs, slab, fence, fence gate, pressure plate,
				// button, then a stick item. The doors and lucky blocks after them repeat the same
				// cold-then-hot pairing.
				tabData.accept(SigmaByzikModsModBlocks.COLDWOOD.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.COLDDEREVO.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.COLDPLANKS.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.COLDLEAVES_1.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.COLDSTAIRS_1.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.COLDSLAB_1.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.COLDFENCE_1.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.COLDFENCEGATE_1.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.COLDPRESSUREPLATE_1.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.COLDBUTTON_1.get().asItem());
				tabData.accept(SigmaByzikModsModItems.COLDSTICK.get());
				tabData.accept(SigmaByzikModsModBlocks.HOTWOOD.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.HOTBREVNO.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.HOTPLANKS.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.HOTLEAVES.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.HOTSTAIRS.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.HOTSLAB.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.HOTFENCE.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.HOTFENCEGATE.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.HOTPRESSUREPLATE.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.HOTBUTTON.get().asItem());
				tabData.accept(SigmaByzikModsModItems.HOTSTICK.get());
				tabData.accept(SigmaByzikModsModBlocks.COLDDOOR.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.HOTDOOR.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.COLDLUCKYBLOCK.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.HOTLUCKYBLOCK.get().asItem());
				// Each metal line runs raw item, ingot, ore block, storage block, five tools and
				// four armor pieces, and the hot line below mirrors this cold line in the same
				// order.
				tabData.accept(SigmaByzikModsModItems.RAWCOLDIT.get());
				tabData.accept(SigmaByzikModsModItems.COLDIT_INGOT.get());
				tabData.accept(SigmaByzikModsModBlocks.COLDIT_ORE.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.COLDIT_BLOCK.get().asItem());
				tabData.accept(SigmaByzikModsModItems.COLDIT_SWORD.get());
				tabData.accept(SigmaByzikModsModItems.COLDIT_PICKAXE.get());
				tabData.accept(SigmaByzikModsModItems.COLDIT_AXE.get());
				tabData.accept(SigmaByzikModsModItems.COLDIT_SHOVEL.get());
				tabData.accept(SigmaByzikModsModItems.COLDIT_HOE.get());
				tabData.accept(SigmaByzikModsModItems.COLDIT_ARMOR_HELMET.get());
				tabData.accept(SigmaByzikModsModItems.COLDIT_ARMOR_CHESTPLATE.get());
				tabData.accept(SigmaByzikModsModItems.COLDIT_ARMOR_LEGGINGS.get());
				tabData.accept(SigmaByzikModsModItems.COLDIT_ARMOR_BOOTS.get());
				tabData.accept(SigmaByzikModsModItems.RAWHOTTIT.get());
				tabData.accept(SigmaByzikModsModItems.HOT_INGOT.get());
				tabData.accept(SigmaByzikModsModBlocks.HOT_ORE.get().asItem());
				tabData.accept(SigmaByzikModsModBlocks.HOT_BLOCK.get().asItem());
				tabData.accept(SigmaByzikModsModItems.HOT_SWORD.get());
				tabData.accept(SigmaByzikModsModItems.HOT_PICKAXE.get());
				tabData.accept(SigmaByzikModsModItems.HOT_AXE.get());
				tabData.accept(SigmaByzikModsModItems.HOT_SHOVEL.get());
				tabData.accept(SigmaByzikModsModItems.HOT_HOE.get());
				tabData.accept(SigmaByzikModsModItems.HOT_ARMOR_HELMET.get());
				tabData.accept(SigmaByzikModsModItems.HOT_ARMOR_CHESTPLATE.get());
				tabData.accept(SigmaByzikModsModItems.HOT_ARMOR_LEGGINGS.get());
				tabData.accept(SigmaByzikModsModItems.HOT_ARMOR_BOOTS.get());
			}).build());
}
