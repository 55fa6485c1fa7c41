/*
 * Adds one novice-level trade to the mod's own villager profession when the game gathers villager
 * trades.
 */
package net.mcreator.sigmabyzikmods.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SigmaByzikModsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SigmaByzikModsModVillagerProfessions.VENYOPUPSIKTRADE.get()) {
			// Level-1 list: five diamonds buy one AYANIGAKUSOK, usable six times before restock,
			// giving five villager XP, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 5), new ItemStack(SigmaByzikModsModItems.AYANIGAKUSOK.get()), 6, 5, 0.05f));
		}
	}
}
