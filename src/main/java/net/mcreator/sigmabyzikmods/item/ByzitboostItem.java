/*
 * Defines a plain item that stacks to 64 at common rarity.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Byzit boost.
 */
public class ByzitboostItem extends Item {
	public ByzitboostItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
