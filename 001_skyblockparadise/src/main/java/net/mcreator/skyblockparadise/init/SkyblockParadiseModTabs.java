package net.mcreator.skyblockparadise.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SkyblockParadiseModTabs {
	public static CreativeModeTab TAB_SKYLAND;

    /**
     * Must run before SkyblockParadiseModItems is first loaded, because the item fields read
     * TAB_SKYLAND once, at class init.
     */
    public static void load() {
        TAB_SKYLAND = new CreativeModeTab("tabskyland") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkyblockParadiseModBlocks.REDSTONE_GENERATOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
    }
}
