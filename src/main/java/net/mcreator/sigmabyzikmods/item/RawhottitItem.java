/*
 * Defines a plain item with no behaviour of its own: it stacks to 64 and has common rarity.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawhottitItem extends Item {
	public RawhottitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
