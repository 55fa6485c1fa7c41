/*
 * Defines a plain item that stacks to 64 at common rarity, with no extra behaviour.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Nonsense-named collectible item.
 */
public class NorbnirnriphebherhItem extends Item {
	public NorbnirnriphebherhItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
