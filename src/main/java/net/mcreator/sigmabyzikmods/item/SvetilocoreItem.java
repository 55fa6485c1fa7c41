/*
 * Defines a common item that stacks to 64 and is fire resistant, so as a dropped entity it is not
 * destroyed by fire or lava.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SvetilocoreItem extends Item {
	public SvetilocoreItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
