// Stand-in for Minecraft.
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component literal(String s) { return new Component(s); }
	/**
	 * getString returns the raw key here, while Minecraft looks it up in the loaded language.
	 */
	public static Component translatable(String key) { return new Component(key); }
}
