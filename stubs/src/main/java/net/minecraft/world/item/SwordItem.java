// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tier tier, Properties p) { super(p); }
}
