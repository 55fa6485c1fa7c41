/*
 * Puts out fire on the given entity, then sets its frozen ticks to 160, replacing any earlier
 * freeze count; a null entity is ignored.
 */
package net.mcreator.sigmabyzikmods.procedures;

import net.minecraft.world.entity.Entity;

public class ColditHoePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
		entity.setTicksFrozen(160);
	}
}
