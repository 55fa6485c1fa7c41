// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties p) { super(p); defaultType = type; }
	/**
	 * The stack is ignored here, while Minecraft reads an entity type stored on it.
	 */
	public EntityType<?> getType(ItemStack stack) { return getDefaultType(); }
	protected EntityType<?> getDefaultType() { return defaultType; }
}
