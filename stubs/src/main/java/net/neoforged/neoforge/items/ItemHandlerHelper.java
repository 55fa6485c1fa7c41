// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	/**
	 * No pickup sound is played, unlike NeoForge.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { if (!player.getInventory().add(stack)) player.drop(stack, false); }
}
