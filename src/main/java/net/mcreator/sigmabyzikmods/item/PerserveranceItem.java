/*
 * Defines a plain item that stacks to 64 at common rarity, nothing more.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Soul of perseverance.
 */
public class PerserveranceItem extends Item {
	public PerserveranceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
