/*
 * Registers one villager profession through a deferred register in the sigma_byzik_mods namespace.
 */
package net.mcreator.sigmabyzikmods.init;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

/**
 * Registers the mod's villager professions.
 */
public class SigmaByzikModsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "sigma_byzik_mods");
	/**
	 * Both job-site predicates are PoiType.NONE and the item and block sets are empty, so no point
	 * of interest matches this profession; the work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> VENYOPUPSIKTRADE = REGISTRY.register("venyopupsiktrade", () -> new VillagerProfession("venyopupsiktrade", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
