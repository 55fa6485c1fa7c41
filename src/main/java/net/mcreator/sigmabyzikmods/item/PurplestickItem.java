package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Stick of the purple material set.
 */
public class PurplestickItem extends Item {
	/**
	 * Adds no behaviour of its own beyond stack size and rarity.
	 */
	public PurplestickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
