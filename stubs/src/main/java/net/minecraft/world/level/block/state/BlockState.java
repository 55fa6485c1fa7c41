// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
/**
 * Holds only its block and no property values, unlike Minecraft's states.
 */
public record BlockState(Block getBlock) {
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean moved) { getBlock.onRemove(this, level, pos, newState, moved); }
}
