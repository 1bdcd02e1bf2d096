// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private String label;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private boolean searchBar;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public static CreativeModeTab builder() {
		return new CreativeModeTab(null);
	}

	public CreativeModeTab m_257941_(Component title) {
		label = title.key();
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public CreativeModeTab m_40779_(String background) {
		return this;
	}

	public ItemStack m_6976_() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/**
	 * Rebuilt on every call as a list of Items, calling the generator with null parameters;
	 * Minecraft's version returns ItemStacks, filled when the tab contents are built.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		if (generator != null)
			generator.accept(null, item -> items.add(item.m_5456_()));
		else
			ForgeRegistries.ITEMS.values().stream().filter(item -> item.m_41471_() == this).forEach(items::add);
		return items;
	}

	@Override
	public String toString() {
		return label;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
