// Stand-in for Minecraft.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, Properties p) { super(p); }
}
