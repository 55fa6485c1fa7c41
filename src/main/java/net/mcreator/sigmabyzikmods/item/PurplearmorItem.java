/*
 * Defines four armor pieces on the vanilla diamond armor material, each a nested subclass that
 * passes its slot type and a durability of that slot's base value times 33. The abstract parent
 * fixes only the material, so the pieces differ just in slot and durability.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Purple armor set.
 */
public abstract class PurplearmorItem extends ArmorItem {
	/**
	 * Material is fixed here; durability comes from the properties each subclass builds.
	 */
	public PurplearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends PurplearmorItem {
		public Helmet() {
			// getDurability(33) scales the helmet slot's base durability by the factor 33.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends PurplearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends PurplearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends PurplearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
