package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Brush of the purple material set.
 */
public class PurplebrushItem extends Item {
	/**
	 * Adds no behaviour of its own beyond stack size and rarity.
	 */
	public PurplebrushItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
