// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
/**
 * Declares only two of the many methods in Minecraft's interface.
 */
public interface LevelAccessor {
	Holder<Biome> getBiome(BlockPos pos);
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
