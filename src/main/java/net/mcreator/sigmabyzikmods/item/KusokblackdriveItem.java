package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Fragment of the Blackdrive music disc.
 */
public class KusokblackdriveItem extends Item {
	public KusokblackdriveItem() {
		// Plain ingredient item, stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
