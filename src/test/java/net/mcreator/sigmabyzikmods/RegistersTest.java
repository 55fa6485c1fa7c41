/*
 * Pins registry sizes, counts of item kinds, the pairing of block and item ids and creative tab
 * contents, so any added or removed entry shows up as a failed count.
 */
package net.mcreator.sigmabyzikmods;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.sigmabyzikmods.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class RegistersTest {
	@Test
	void registersBlockItemsAndTabsAreFilled() {
		ModLoader.load();
		// Read in pairs: 29 sounds, 1 fluid type, 2 fluids, 94 blocks, 206 items, 2 block entity
		// types, 8 entity types, 6 menus, 1 profession, 5 tabs.
		assertEquals(List.of(29, 1, 2, 94, 206, 2, 8, 6, 1, 5),
				Stream.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MENU, VILLAGER_PROFESSION, CREATIVE_MODE_TAB).map(Registry::size).collect(Collectors.toList()));
		List<Item> items = new ArrayList<>();
		ITEM.forEach(items::add);
		// Every armor piece must stack to 1.
		for (Item item : items)
			if (item instanceof ArmorItem)
				assertEquals(1, item.properties.maxStackSize);
		assertEquals(363, SigmaByzikModsModItems.PURPLEARMOR_HELMET.get().properties.maxDamage);
		// 93 block items, 5 double-high block items and 7 spawn eggs.
		assertEquals(List.of(93L, 5L, 7L), Stream.of(BlockItem.class, DoubleHighBlockItem.class, SpawnEggItem.class).map(c -> items.stream().filter(c::isInstance).count()).collect(Collectors.toList()));
		// Each block's item shares the block's id, except byzit water, whose item is air.
		for (Block block : BLOCK)
			assertEquals(block == SigmaByzikModsModBlocks.BYZIT_WATER.get() ? ResourceLocation.withDefaultNamespace("air") : BLOCK.getKey(block), ITEM.getKey(block.asItem()));
		List<CreativeModeTab> tabs = new ArrayList<>();
		CREATIVE_MODE_TAB.forEach(tabs::add);
		// Tabs are taken in registration order; the fifth holds 81 items and has no search bar.
		assertEquals(List.of(12, 83, 4, 8, 81), tabs.stream().map(t -> t.getDisplayItems().size()).collect(Collectors.toList()));
		assertEquals(List.of(true, true, true, true, false), tabs.stream().map(CreativeModeTab::hasSearchBar).collect(Collectors.toList()));
		// Index 11 is the last of the first tab's 12 items.
		assertSame(SigmaByzikModsModItems.NA.get(), tabs.get(0).getDisplayItems().get(11).getItem());
		assertSame(SigmaByzikModsModItems.SVETILOBLOCK.get(), tabs.get(2).getDisplayItems().get(0).getItem());
		// The kind turtle helmet must appear in exactly two tabs.
		assertEquals(2, tabs.stream().filter(t -> t.getDisplayItems().stream().anyMatch(s -> s.getItem() == SigmaByzikModsModItems.KINDTURTLEHELMET.get())).count());
	}
}
