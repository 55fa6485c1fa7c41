package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Jar filled with cold matter.
 */
public class ColdbankaItem extends Item {
	public ColdbankaItem() {
		// Plain ingredient item, stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
