/*
 * Defines a plain item that stacks to 64 at common rarity, nothing more.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Byzik themed collectible item.
 */
public class ByzikamyzikabiItem extends Item {
	public ByzikamyzikabiItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
