// Stand-in for NeoForge's loading on a physical client: loads the mod, fires the events, and prints what the game then holds.
package net.neoforged.fml;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Items.AIR.asItem();
		IEventBus modBus = BusBuilder.builder().build();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/neoforged/") && !name.startsWith("com/mojang/"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : classes) {
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				// Subscribers limited to the server side are skipped, as on a physical client.
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// RegisterEvent fires only for these ten registries, in list order.
		REGISTRIES.forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Each profession's levels one to five start empty, so the event sees only the
			// listings that mods add; NeoForge passes the vanilla trades in.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectLinkedOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> kept = new Int2ObjectLinkedOpenHashMap<>();
			trades.forEach((level, listings) -> kept.put(level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.TRADES.put(profession, kept);
		}
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(r -> System.out.println(r.key().location() + ": " + r.size() + " entries"));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries" + (tab.hasSearchBar() ? ", search bar" : ""));
		EntityRenderers.PROVIDERS.keySet().forEach(t -> System.out.println("renderer: " + BuiltInRegistries.ENTITY_TYPE.getKey(t)));
		MenuScreens.SCREENS.keySet().forEach(t -> System.out.println("screen: " + BuiltInRegistries.MENU.getKey(t)));
		Capabilities.ItemHandler.BLOCK.providers.keySet().forEach(t -> System.out.println("item handler capability: " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(t)));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((f, l) -> System.out.println("render layer " + l + ": " + BuiltInRegistries.FLUID.getKey(f)));
		VillagerTrades.TRADES.forEach((p, t) -> t.forEach((level, listings) -> System.out.println("trades of " + BuiltInRegistries.VILLAGER_PROFESSION.getKey(p) + " at level " + level + ": " + listings.length)));
	}
}
