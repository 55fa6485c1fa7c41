// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Unlike NeoForge's egg, this never joins the spawn-egg lookup and never gets dispenser
	 * behaviour.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties p) { super(null, backgroundColor, highlightColor, p); this.type = type; }
	protected EntityType<?> getDefaultType() { return type.get(); }
}
