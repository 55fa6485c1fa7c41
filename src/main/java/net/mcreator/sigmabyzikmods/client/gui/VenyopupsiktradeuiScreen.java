/*
 * Client screen for the trade menu that draws only a background texture. The base container screen
 * draws the slots, the items and the labels.
 */
package net.mcreator.sigmabyzikmods.client.gui;

import net.mcreator.sigmabyzikmods.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

/**
 * Screen of the venyopupsiktradeui menu.
 */
public class VenyopupsiktradeuiScreen extends AbstractContainerScreen<VenyopupsiktradeuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("sigma_byzik_mods:textures/screens/venyopupsiktradeui.png");

	public VenyopupsiktradeuiScreen(VenyopupsiktradeuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture from UV 0,0 at the screen's top-left corner. The texture size is
		// given as imageWidth by imageHeight, so it maps one to one with no scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
