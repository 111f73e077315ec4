// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items that it lists; no screen.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/**
	 * Runs the generator anew on each call; Minecraft instead returns the stacks cached by its
	 * last content build, which are empty before any build.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
