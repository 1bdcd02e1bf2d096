// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
