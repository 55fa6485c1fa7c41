// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int id, Inventory inv, RegistryFriendlyByteBuf data);
	default T create(int id, Inventory inv) { return create(id, inv, null); }
}
