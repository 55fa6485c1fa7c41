/*
 * Defines a plain item that stacks to 64 at common rarity, nothing more.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Byzit charge.
 */
public class ByzitchargeitemItem extends Item {
	public ByzitchargeitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
