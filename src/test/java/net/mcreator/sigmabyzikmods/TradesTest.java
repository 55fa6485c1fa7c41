/*
 * Checks that the venyopupsik trade profession has a single level-one trade selling one
 * ayanigakusok for diamonds, and that the trade event handler leaves other professions' lists
 * untouched.
 */
package net.mcreator.sigmabyzikmods;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.mcreator.sigmabyzikmods.init.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.jupiter.api.*;

class TradesTest {
	@Test
	void onlyVenyopupsikTradeSellsAyanigakusokForDiamonds() {
		ModLoader.load();
		VillagerTrades.ItemListing[] levelOne = VillagerTrades.TRADES.get(SigmaByzikModsModVillagerProfessions.VENYOPUPSIKTRADE.get()).get(1);
		assertEquals(1, levelOne.length);
		// Entity and random source are null, so the offer must not depend on either.
		MerchantOffer offer = levelOne[0].getOffer(null, null);
		assertSame(Items.DIAMOND, offer.getCostA().getItem());
		// 5 diamonds, 6 uses, 5 xp and a 0.05 price multiplier.
		assertEquals(List.of(5, 6, 5, 0.05f), List.of(offer.getCostA().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		assertEquals("1 sigma_byzik_mods:ayanigakusok", offer.getResult().toString());
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>()));
		// An unrelated profession with an empty level-one list must get no trade added.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("other", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.get(1).isEmpty());
	}
}
