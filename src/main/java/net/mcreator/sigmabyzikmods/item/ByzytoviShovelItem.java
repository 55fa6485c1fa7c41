/*
 * Defines a shovel on the vanilla diamond tier with default item properties.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Byzit shovel.
 */
public class ByzytoviShovelItem extends ShovelItem {
	public ByzytoviShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
