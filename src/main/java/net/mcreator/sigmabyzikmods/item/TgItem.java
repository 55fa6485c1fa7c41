/*
 * Defines a common item that cannot stack, so each one takes a whole inventory slot.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TgItem extends Item {
	public TgItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
