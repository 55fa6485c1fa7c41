// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * A later provider for the same type replaces the earlier one; NeoForge keeps both and asks
	 * them in order.
	 */
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) { cap.providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider); }
}
