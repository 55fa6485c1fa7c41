/*
 * Defines a plain item that stacks to 64 at common rarity.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Hard difficulty face.
 */
public class HardItem extends Item {
	public HardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
