// Stand-in: building a tab runs its display items, refusing an item twice, then posts BuildCreativeModeTabContentsEvent.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;

public class CreativeModeTab {
	public final Component displayName;
	public final List<ResourceLocation> tabsBefore;
	public final List<ItemStack> displayItems = new ArrayList<>();
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = List.of(builder.tabsBefore);
	}

	public static Builder builder() { return new Builder(); }

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		Output output = stack -> {
			// Counts a stack as a duplicate by item alone, where the game also compares
			// components, so two differing stacks of one item throw here.
			if (displayItems.stream().anyMatch(existing -> existing.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			displayItems.add(stack);
		};
		displayItemsGenerator.accept(parameters, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)), output));
	}

	public record ItemDisplayParameters(boolean hasPermissions) {}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
		private ResourceLocation[] tabsBefore = {};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/**
		 * The icon supplier is dropped, where the game stores it for the tab.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = tabs;
			return this;
		}

		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
