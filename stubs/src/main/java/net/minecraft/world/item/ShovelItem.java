// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public ShovelItem(Tier tier, Properties p) { super(p); }
}
