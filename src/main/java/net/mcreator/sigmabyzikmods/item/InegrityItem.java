/*
 * Defines a plain item that stacks to 64 at common rarity.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Soul of integrity.
 */
public class InegrityItem extends Item {
	public InegrityItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
