/*
 * Declares a plain item with default behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Purple mineral.
 */
public class PurplemineralItem extends Item {
	public PurplemineralItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
