// Stand-in for Minecraft.
package net.minecraft.client.renderer;
/**
 * One constant; Minecraft's RenderType is a class with many types.
 */
public enum RenderType {
	TRANSLUCENT;
	public static RenderType translucent() { return TRANSLUCENT; }
}
