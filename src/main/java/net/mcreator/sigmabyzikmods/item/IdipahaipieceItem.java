package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Fragment of the Idipahai music disc.
 */
public class IdipahaipieceItem extends Item {
	public IdipahaipieceItem() {
		// Plain ingredient item, stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
