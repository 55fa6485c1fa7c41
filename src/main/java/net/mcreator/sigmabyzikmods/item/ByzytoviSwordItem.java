/*
 * Defines a sword on the vanilla diamond tier with default item properties.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Byzit sword.
 */
public class ByzytoviSwordItem extends SwordItem {
	public ByzytoviSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
