/*
 * Defines an axe on the vanilla diamond tier with default properties.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Byzit axe.
 */
public class ByzytoviAxeItem extends AxeItem {
	public ByzytoviAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
