// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
/**
 * Only stores the fluid; it has none of Minecraft's liquid behaviour.
 */
public class LiquidBlock extends Block {
	public final FlowingFluid fluid;
	public LiquidBlock(FlowingFluid fluid, Properties p) { super(p); this.fluid = fluid; }
}
