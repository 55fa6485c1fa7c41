// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes(); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Empty stacks are dropped too and get no throw motion, while Minecraft returns null for them.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) { ItemEntity e = new ItemEntity(level(), getX(), getY() + 1.32, getZ(), stack); level().addFreshEntity(e); return e; }
}
