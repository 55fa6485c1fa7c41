/*
 * Defines a plain item stacking to 64 at common rarity.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Burn.
 */
public class BurnItem extends Item {
	public BurnItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
