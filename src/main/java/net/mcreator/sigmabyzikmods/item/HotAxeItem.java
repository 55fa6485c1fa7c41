/*
 * Defines an iron-tier axe with default properties and no on-hit procedure.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Hot axe.
 */
public class HotAxeItem extends AxeItem {
	public HotAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
