/*
 * Defines a plain item that stacks to 64 at common rarity, nothing more.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Medium demon difficulty face.
 */
public class MediumdemonItem extends Item {
	public MediumdemonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
