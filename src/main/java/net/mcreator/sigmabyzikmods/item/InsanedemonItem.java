/*
 * Defines a plain item that stacks to 64 at common rarity, nothing more.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Insane demon difficulty face.
 */
public class InsanedemonItem extends Item {
	public InsanedemonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
