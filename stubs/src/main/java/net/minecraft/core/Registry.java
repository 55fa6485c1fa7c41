// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> T register(Registry<? super T> r, ResourceLocation id, T v) { if (r.byId.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate " + id); return v; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Unknown ids or values give null here, where Minecraft's defaulted item and block registries
	 * give air.
	 */
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { for (Map.Entry<ResourceLocation, T> e : byId.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
	public int size() { return byId.size(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
