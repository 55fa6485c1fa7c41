// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	boolean is(ResourceLocation id);
	static <T> Holder<T> direct(T v) { return new Reference<>(null, v); }
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(ResourceLocation id) { return key != null && key.location().equals(id); }
	}
}
