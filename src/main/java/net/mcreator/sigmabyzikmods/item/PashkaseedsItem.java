package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Seeds of the pashka plant.
 */
public class PashkaseedsItem extends Item {
	public PashkaseedsItem() {
		// Plain item, stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
