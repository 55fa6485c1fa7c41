/*
 * Defines four armor pieces on the vanilla iron armor material, each a nested subclass that passes
 * its slot type and a durability of that slot's base value times 15. The abstract parent fixes
 * only the material, so the pieces differ just in slot and durability.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.item.*;

/**
 * Hot armor set.
 */
public abstract class HotArmorItem extends ArmorItem {
	/**
	 * Material is fixed here; durability comes from the properties each subclass builds.
	 */
	public HotArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HotArmorItem {
		public Helmet() {
			// getDurability(15) scales the helmet slot's base durability by 15.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends HotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends HotArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends HotArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
