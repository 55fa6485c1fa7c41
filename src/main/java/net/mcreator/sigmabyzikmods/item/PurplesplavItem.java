/*
 * Declares a plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Purple alloy.
 */
public class PurplesplavItem extends Item {
	public PurplesplavItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
