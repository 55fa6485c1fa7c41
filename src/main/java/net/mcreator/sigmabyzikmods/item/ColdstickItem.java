package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Stick made of cold wood.
 */
public class ColdstickItem extends Item {
	public ColdstickItem() {
		// Plain ingredient item, stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
