// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block {
	/**
	 * The effect and its duration are not kept.
	 */
	public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties p) { super(p); }
}
