// Stand-in for Minecraft's CreativeModeTab with Forge's builder additions (the game can't be had here; see README).
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final DisplayItemsGenerator displayItems;
	public final boolean searchBar;
	public final List<ResourceLocation> tabsBefore;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
		this.searchBar = builder.searchBar;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		/**
		 * The title and icon stay null until set, while the game's builder starts from an empty
		 * component and a supplier of the empty stack.
		 */
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};
		private boolean searchBar;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
