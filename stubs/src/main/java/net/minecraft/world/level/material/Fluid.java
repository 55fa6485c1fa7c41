// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;
public abstract class Fluid {
	/**
	 * Builds a new state on each call, where Minecraft returns one cached state.
	 */
	public final FluidState defaultFluidState() { return new FluidState(this); }
	public abstract Item getBucket();
	public abstract FluidType getFluidType();
	protected abstract BlockState createLegacyBlock(FluidState state);
}
