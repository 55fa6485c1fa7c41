/*
 * Food item giving 4 nutrition; the 0.3 modifier yields 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.sigmabyzikmods.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

/**
 * Pashka fruit.
 */
public class PashkaedaItem extends Item {
	public PashkaedaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
