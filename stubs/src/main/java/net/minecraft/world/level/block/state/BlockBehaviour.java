// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) { if (state.getBlock() != newState.getBlock()) level.removeBlockEntity(pos); }
	/**
	 * Holds only the settings below; Minecraft's properties hold many more.
	 */
	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean hasCollision = true, canOcclude = true;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { soundType = s; return this; }
		public Properties strength(float destroy, float resistance) { destroyTime = destroy; explosionResistance = resistance; return this; }
		public Properties strength(float s) { return strength(s, s); }
		public Properties instabreak() { return strength(0); }
		public Properties lightLevel(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties noCollission() { hasCollision = canOcclude = false; return this; }
	}
}
