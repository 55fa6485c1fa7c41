package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Empty jar, the base of the cold and hot jars.
 */
public class BankaItem extends Item {
	public BankaItem() {
		// Plain ingredient item, stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
