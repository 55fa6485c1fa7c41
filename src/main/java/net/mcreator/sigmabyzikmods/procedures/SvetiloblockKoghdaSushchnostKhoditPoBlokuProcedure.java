/*
 * Sets the given entity on fire for 30 seconds; when the entity is a player, it also hands over
 * one BURN item on every call.
 */
package net.mcreator.sigmabyzikmods.procedures;

import net.mcreator.sigmabyzikmods.init.SigmaByzikModsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SvetiloblockKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(30);
		if (entity instanceof Player _player) {
			// A new stack of exactly one is built on each call, so every call adds one more item.
			ItemStack _setstack = new ItemStack(SigmaByzikModsModItems.BURN.get()).copy();
			_setstack.setCount(1);
			// If the inventory has no room, giveItemToPlayer drops the stack in the world at the
			// player instead of discarding it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
