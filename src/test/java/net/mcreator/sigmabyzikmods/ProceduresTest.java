/*
 * Drives the tool hit effects, the svetilo block's step effect and the icey mob's tick against
 * plain levels. The hit helper builds a new kompot that is already burning and fire resistant,
 * then lands one tool hit, so each assertion sees one tool's effect on the same starting state.
 */
package net.mcreator.sigmabyzikmods;

import static net.mcreator.sigmabyzikmods.init.SigmaByzikModsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sigmabyzikmods.entity.*;
import net.mcreator.sigmabyzikmods.init.*;
import net.mcreator.sigmabyzikmods.procedures.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class ProceduresTest {
	private final Level level = new Level(ResourceLocation.parse("minecraft:plains"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private LivingEntity hit(Item tool) {
		LivingEntity mob = SigmaByzikModsModEntities.KOMPOT.get().create(level);
		// Five seconds is 100 fire ticks, so both 0 and 300 afterwards show that the tool changed
		// it.
		mob.igniteForSeconds(5);
		// 600 ticks of fire resistance let the test see whether a tool takes it away.
		mob.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 600));
		// The attacker is null, so the effects are checked with no wielder.
		tool.hurtEnemy(new ItemStack(tool), mob, null);
		return mob;
	}

	@Test
	void colditToolsPutOutFireAndFreezeForTheirOwnTicks() {
		// Coldit sword: fire ends and 400 frozen ticks; the coldit hoe freezes for 160.
		assertEquals(0, hit(COLDIT_SWORD.get()).getRemainingFireTicks());
		assertEquals(400, hit(COLDIT_SWORD.get()).getTicksFrozen());
		assertEquals(160, hit(COLDIT_HOE.get()).getTicksFrozen());
	}

	@Test
	void hotToolsSetAlightAndRemoveFireResistance() {
		assertEquals(300, hit(HOT_SWORD.get()).getRemainingFireTicks());
		assertFalse(hit(HOT_SWORD.get()).hasEffect(MobEffects.FIRE_RESISTANCE));
		assertTrue(hit(HOT_AXE.get()).hasEffect(MobEffects.FIRE_RESISTANCE));
		// The hot hoe procedure is called directly on an empty item entity, which must get 60 fire
		// ticks, three seconds.
		ItemEntity thing = new ItemEntity(level, 0, 0, 0, ItemStack.EMPTY);
		HotHoePriUdariePoSushchnostiInstrumientomProcedure.execute(thing);
		assertEquals(60, thing.getRemainingFireTicks());
	}

	@Test
	void svetiloBlockBurnsAndGivesABurnItemOrDropsIt() {
		Block block = SigmaByzikModsModBlocks.SVETILOBLOCK.get();
		// 15 is the brightest light level.
		assertEquals(15, block.defaultBlockState().getLightEmission());
		Player player = new Player(level);
		// First step: 600 fire ticks and one burn item placed in slot 0.
		block.stepOn(level, null, null, player);
		assertEquals(600, player.getRemainingFireTicks());
		assertEquals("1 sigma_byzik_mods:burn", player.getInventory().getItem(0).toString());
		// Filling all 36 main slots with full diamond stacks leaves no room, so the second burn
		// item must drop as an entity.
		for (int i = 0; i < 36; i++)
			player.getInventory().items.set(i, new ItemStack(Items.DIAMOND, 64));
		block.stepOn(level, null, null, player);
		assertEquals("1 sigma_byzik_mods:burn", ((ItemEntity) level.entities.get(0)).getItem().toString());
	}

	@Test
	void iceyIsHurtOnlyInTheHotField() {
		// Hotfield comes first, then plains; after one dry tick and one tick marked as in water,
		// icey has 17 of 20 health in hotfield and keeps 20 in plains.
		for (Level at : new Level[] {new Level(ResourceLocation.parse("sigma_byzik_mods:hotfield")), level}) {
			IceyEntity icey = SigmaByzikModsModEntities.ICEY.get().create(at);
			icey.baseTick();
			icey.wasTouchingWater = true;
			icey.baseTick();
			assertEquals(at == level ? 20 : 17, icey.getHealth());
		}
	}
}
