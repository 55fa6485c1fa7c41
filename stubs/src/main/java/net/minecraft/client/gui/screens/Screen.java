// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
public abstract class Screen {
	/**
	 * Ignores the title, which Minecraft's Screen stores.
	 */
	protected Screen(Component title) {}
}
