/*
 * Sets the given entity on fire for 5 seconds and, for living entities, strips Fire Resistance so
 * the burn can deal damage.
 */
package net.mcreator.sigmabyzikmods.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotShovelPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
		// Non-living entities carry no effects, so they only get the fire.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.FIRE_RESISTANCE);
	}
}
