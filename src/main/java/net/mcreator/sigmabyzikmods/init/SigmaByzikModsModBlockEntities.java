/*
 * Registers two block entity types, each bound to one block from SigmaByzikModsModBlocks, and
 * exposes each type's item handler as a block capability. The static fields call register while
 * the class loads, but the types are built only when REGISTRY's registration runs, so get() on
 * these holders before then fails. registerCapabilities is found through the mod-bus annotation
 * and reads both holders, so it relies on registration having finished.
 */
package net.mcreator.sigmabyzikmods.init;

import net.mcreator.sigmabyzikmods.block.entity.PurplechestBlockEntity;
import net.mcreator.sigmabyzikmods.block.entity.PurplechestinstructuremobvalleyBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SigmaByzikModsModBlockEntities {
	/**
	 * Entries go under the "sigma_byzik_mods" namespace. This field must stay above the holders
	 * below, because static fields initialise in textual order and register() would otherwise see
	 * a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sigma_byzik_mods");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLECHEST = register("purplechest", SigmaByzikModsModBlocks.PURPLECHEST, PurplechestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLECHESTINSTRUCTUREMOBVALLEY = register("purplechestinstructuremobvalley", SigmaByzikModsModBlocks.PURPLECHESTINSTRUCTUREMOBVALLEY,
			PurplechestinstructuremobvalleyBlockEntity::new);

	/**
	 * The builder sits inside a supplier so block.get() is resolved only at registration time,
	 * after the block exists; build(null) passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because the provider is registered for this one type only; the context
		// argument is ignored, so every side gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLECHEST.get(), (blockEntity, context) -> ((PurplechestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLECHESTINSTRUCTUREMOBVALLEY.get(), (blockEntity, context) -> ((PurplechestinstructuremobvalleyBlockEntity) blockEntity).getItemHandler());
	}
}
