/*
 * Hurts an entity for 1 generic damage when the given position lies in the mod's hotfield biome,
 * and makes a second 1-point hurt call if the entity is also in water.
 */
package net.mcreator.sigmabyzikmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Icey1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome is read at the passed coordinates, not at the entity's own position, so the
		// result follows whatever position the caller supplies.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("sigma_byzik_mods:hotfield")))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		// This test is independent of the first, so in that biome an entity in water gets two hurt
		// calls per run, and one that is not in water gets one.
		if (entity.isInWater() && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("sigma_byzik_mods:hotfield")))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
	}
}
