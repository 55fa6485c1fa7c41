/*
 * Sets the given entity's frozen ticks to 400, replacing any earlier count, and then puts out its
 * fire; a null entity is ignored.
 */
package net.mcreator.sigmabyzikmods.procedures;

import net.minecraft.world.entity.Entity;

public class ColditSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(400);
		entity.clearFire();
	}
}
