// Stand-in for Minecraft.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(Tier tier, Properties p) { super(p); }
}
