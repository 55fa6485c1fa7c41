// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties())), DIAMOND = register("diamond", new Item(new Item.Properties())), BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	private static Item register(String id, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item); }
}
