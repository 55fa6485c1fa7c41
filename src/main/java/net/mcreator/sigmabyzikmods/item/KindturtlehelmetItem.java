/*
 * Defines a helmet on the vanilla turtle armor material whose durability is the helmet slot's base
 * times 25.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Helmet of kindness.
 */
public class KindturtlehelmetItem extends ArmorItem {
	public KindturtlehelmetItem() {
		super(ArmorMaterials.TURTLE, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
	}
}
