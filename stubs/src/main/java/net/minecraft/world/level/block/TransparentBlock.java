// Stand-in for Minecraft.
package net.minecraft.world.level.block;
/**
 * Adds nothing to Block, unlike Minecraft's see-through block.
 */
public class TransparentBlock extends Block {
	public TransparentBlock(Properties p) { super(p); }
}
