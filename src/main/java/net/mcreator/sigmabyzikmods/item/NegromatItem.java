/*
 * Defines a rare, single-stack music disc item whose jukebox song key is negromat in the mod
 * namespace.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * Music disc negromat.
 */
public class NegromatItem extends Item {
	public NegromatItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "negromat"))));
	}
}
