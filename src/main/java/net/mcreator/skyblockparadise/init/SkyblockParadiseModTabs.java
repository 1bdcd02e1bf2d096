/*
 * Sets up the Skyland creative tab in two ways. load() builds a CreativeModeTab subclass directly
 * and stores it in the mutable TAB_SKYLAND field, which the item registry reads. Separately, a
 * deferred registry under "skyblock_paradise" registers a builder-made tab named "skyland". Both
 * tabs use the redstone generator's item as their icon and turn on a search bar.
 */
package net.mcreator.skyblockparadise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockParadiseModTabs {
	public static CreativeModeTab TAB_SKYLAND;

    public static void load() {
        TAB_SKYLAND = new CreativeModeTab("tabskyland") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so REDSTONE_GENERATOR must already be
				// registered whenever the tab asks for its icon.
				return new ItemStack(SkyblockParadiseModBlocks.REDSTONE_GENERATOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
    }

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skyblock_paradise");
	public static final RegistryObject<CreativeModeTab> SKYLAND = REGISTRY.register("skyland",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skyblock_paradise.skyland")).m_257737_(() -> new ItemStack(SkyblockParadiseModBlocks.REDSTONE_GENERATOR.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in this order, which matches the item registration order; each
				// block is added through its item via m_5456_.
				tabData.m_246326_(SkyblockParadiseModBlocks.COBBLESTONE_GENERATOR.get().m_5456_());
				tabData.m_246326_(SkyblockParadiseModBlocks.GENERATOR_CHASSIS.get().m_5456_());
				tabData.m_246326_(SkyblockParadiseModBlocks.COAL_GENERATOR.get().m_5456_());
				tabData.m_246326_(SkyblockParadiseModBlocks.GOLD_GENERATOR.get().m_5456_());
				tabData.m_246326_(SkyblockParadiseModBlocks.HEAVY_GENERATOR_CHASSIS.get().m_5456_());
				tabData.m_246326_(SkyblockParadiseModBlocks.REDSTONE_GENERATOR.get().m_5456_());
				tabData.m_246326_(SkyblockParadiseModBlocks.SAND_GENERATOR.get().m_5456_());
				// Added as the item itself, since there is no block to convert.
				tabData.m_246326_(SkyblockParadiseModItems.CRUSHING_STONE.get());
				tabData.m_246326_(SkyblockParadiseModBlocks.IRON_GENERATOR.get().m_5456_());
				tabData.m_246326_(SkyblockParadiseModBlocks.DIAMOND_GENERATOR.get().m_5456_());
				tabData.m_246326_(SkyblockParadiseModBlocks.MUD.get().m_5456_());
			}).withSearchBar().m_257652_());
}
