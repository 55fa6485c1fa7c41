/*
 * Mod entry point. The loader builds this class with the mod event bus. The constructor hands that
 * bus to each of ten deferred registers, so their sound, block, block entity, item, entity, tab,
 * menu, fluid, fluid type and villager profession entries are created when the registry events
 * fire.
 */
package net.mcreator.sigmabyzikmods;

import net.mcreator.sigmabyzikmods.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

/**
 * The mod's entry point: attaches every register to the mod event bus.
 */
@Mod("sigma_byzik_mods")
public class SigmaByzikModsMod {
	public SigmaByzikModsMod(IEventBus modEventBus) {
		SigmaByzikModsModSounds.REGISTRY.register(modEventBus);
		SigmaByzikModsModBlocks.REGISTRY.register(modEventBus);
		SigmaByzikModsModBlockEntities.REGISTRY.register(modEventBus);
		SigmaByzikModsModItems.REGISTRY.register(modEventBus);
		SigmaByzikModsModEntities.REGISTRY.register(modEventBus);
		SigmaByzikModsModTabs.REGISTRY.register(modEventBus);
		SigmaByzikModsModMenus.REGISTRY.register(modEventBus);
		SigmaByzikModsModFluids.REGISTRY.register(modEventBus);
		SigmaByzikModsModFluidTypes.REGISTRY.register(modEventBus);
		SigmaByzikModsModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
