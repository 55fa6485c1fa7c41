/*
 * Defines an iron-tier pickaxe that, after the normal hit handling, runs a mod procedure on the
 * struck entity.
 */
package net.mcreator.sigmabyzikmods.item;

import net.mcreator.sigmabyzikmods.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * Coldit pickaxe that runs its procedure on hit.
 */
public class ColditPickaxeItem extends PickaxeItem {
	public ColditPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the usual hit handling happens before the procedure; its result is
		// returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ColditPickaxePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
