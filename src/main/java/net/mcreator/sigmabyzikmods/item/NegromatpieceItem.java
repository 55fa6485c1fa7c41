package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Fragment of the Negromat music disc.
 */
public class NegromatpieceItem extends Item {
	public NegromatpieceItem() {
		// Plain ingredient item, stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
