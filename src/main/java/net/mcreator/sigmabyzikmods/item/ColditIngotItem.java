/*
 * Defines a plain item that stacks to 64 at common rarity.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Coldit ingot.
 */
public class ColditIngotItem extends Item {
	public ColditIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
