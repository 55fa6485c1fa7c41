// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	/**
	 * Records the texture only and draws nothing, unlike Minecraft.
	 */
	public void blit(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blitted.add(atlas); }
}
