/*
 * Defines a plain item that stacks to 64 at common rarity.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Byzit gem.
 */
public class ByzitItem extends Item {
	public ByzitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
