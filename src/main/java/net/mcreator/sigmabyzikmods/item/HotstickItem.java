package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Stick made of hot wood.
 */
public class HotstickItem extends Item {
	public HotstickItem() {
		// Plain ingredient item, stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
