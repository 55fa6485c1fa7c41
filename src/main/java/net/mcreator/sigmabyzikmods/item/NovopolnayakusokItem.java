package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Fragment of the Novopolnaya music disc.
 */
public class NovopolnayakusokItem extends Item {
	public NovopolnayakusokItem() {
		// Plain ingredient item, stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
