// Minecraft stand-in: a creative tab builder, which keeps its icon and items.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static class Builder {
		public Supplier<ItemStack> icon;
		public DisplayItemsGenerator items;

		/**
		 * Ignores the title; Minecraft's builder keeps it as the tab name.
		 */
		public Builder m_257941_(Component title) { return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator items) {
			this.items = items;
			return this;
		}

		public Builder withSearchBar() { return this; }
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
