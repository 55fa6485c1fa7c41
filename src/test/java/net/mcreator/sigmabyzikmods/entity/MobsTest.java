/*
 * Checks the mod's mobs: the health each spawn egg's mob starts with, the sounds mettaton and icey
 * play, and that the b_yzik texture and byzit charge item are wired up.
 */
package net.mcreator.sigmabyzikmods.entity;

import static net.mcreator.sigmabyzikmods.init.SigmaByzikModsModEntities.*;
import static net.mcreator.sigmabyzikmods.init.SigmaByzikModsModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sigmabyzikmods.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class MobsTest {
	private final Level level = new Level(ResourceLocation.parse("minecraft:plains"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributeHealth() {
		Map<String, Float> health = new HashMap<>();
		// Maps each spawn egg's entity id path to the max health of a new mob of that type; the
		// type is read with a null stack.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg)
				health.put(BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(null)).getPath(), ((LivingEntity) egg.getType(null).create(level)).getMaxHealth());
		// Exactly seven eggs, with mettaton at 30 health and kompot and dontusemeisaid at 10.
		assertEquals(Map.of("b_yzik", 20f, "venyopupsik", 20f, "mettaton", 30f, "kompot", 10f, "dontusemeisaid", 10f, "icey", 20f, "hotty", 20f), health);
	}

	@Test
	void soundHooksPlayTheModsSounds() {
		MettatonEntity mettaton = METTATON.get().create(level);
		// Ambient sound, a 1-point hit, a 100-point hit that kills the 30-health mettaton, then an
		// icey step must record exactly these four sounds in order.
		mettaton.playAmbientSound();
		mettaton.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1);
		mettaton.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 100);
		ICEY.get().create(level).playStepSound(BlockPos.containing(0, 0, 0), null);
		assertEquals(List.of(METTA.get(), METTAHURT.get(), METTADIE.get(), ICEY_WALK.get()), level.sounds);
	}

	@Test
	void rendererTextureIsShippedAndChargeDrawsItsItem() {
		// The texture is asked for with a null entity, so it must not depend on the instance; its
		// path is resolved under the mod's assets.
		ResourceLocation texture = EntityRenderers.PROVIDERS.get(B_YZIK.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null);
		assertNotNull(getClass().getResource("/assets/sigma_byzik_mods/" + texture.getPath()), texture.toString());
		// The byzit charge projectile must show the byzitchargeitem.
		assertSame(SigmaByzikModsModItems.BYZITCHARGEITEM.get(), BYZITCHARGE.get().create(level).getItem().getItem());
	}
}
