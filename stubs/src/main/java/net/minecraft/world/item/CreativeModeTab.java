// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder b) { builder = b; }
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Stacks with a count other than 1 are accepted and visibility is ignored, while Minecraft
		// rejects such stacks and sorts entries by visibility.
		builder.displayItemsGenerator.accept(parameters, (stack, visibility) -> {
			for (ItemStack s : displayItems)
				if (ItemStack.isSameItemSameComponents(s, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + builder.displayName.getString());
			displayItems.add(stack);
		});
	}
	public boolean hasSearchBar() { return builder.hasSearchBar; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public record ItemDisplayParameters() {}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);
		default void accept(ItemLike item) { accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;
		public Builder title(Component c) { displayName = c; return this; }
		/**
		 * The icon is ignored here, while Minecraft keeps it for the tab.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { displayItemsGenerator = g; return this; }
		public Builder withSearchBar() { hasSearchBar = true; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
