// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	/**
	 * Filled in by DeferredRegister's listener, whereas NeoForge binds the value from the
	 * registry.
	 */
	R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location()); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public boolean is(ResourceLocation id) { return id.equals(getId()); }
}
