/*
 * Defines a hoe on the vanilla diamond tier with default properties.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Byzit hoe.
 */
public class ByzytoviHoeItem extends HoeItem {
	public ByzytoviHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
