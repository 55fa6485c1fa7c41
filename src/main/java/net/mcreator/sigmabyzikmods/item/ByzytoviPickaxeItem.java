/*
 * Defines a pickaxe on the vanilla diamond tier with default item properties.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Byzit pickaxe.
 */
public class ByzytoviPickaxeItem extends PickaxeItem {
	public ByzytoviPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
