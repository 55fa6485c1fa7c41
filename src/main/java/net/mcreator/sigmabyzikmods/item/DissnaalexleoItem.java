/*
 * Defines a rare, single-stack music disc item whose jukebox song key is dissnaalexleo in the mod
 * namespace.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * Music disc dissnaalexleo.
 */
public class DissnaalexleoItem extends Item {
	public DissnaalexleoItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "dissnaalexleo"))));
	}
}
