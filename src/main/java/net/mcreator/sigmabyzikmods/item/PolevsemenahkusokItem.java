package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Fragment of the Polevsemenah music disc.
 */
public class PolevsemenahkusokItem extends Item {
	public PolevsemenahkusokItem() {
		// Plain ingredient item, stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
