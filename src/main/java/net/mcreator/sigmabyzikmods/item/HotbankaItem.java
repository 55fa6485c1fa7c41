package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Jar filled with hot matter.
 */
public class HotbankaItem extends Item {
	public HotbankaItem() {
		// Plain ingredient item, stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
