/*
 * Defines a plain item that stacks to 64 at common rarity.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Soul of kindness.
 */
public class KindnessItem extends Item {
	public KindnessItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
