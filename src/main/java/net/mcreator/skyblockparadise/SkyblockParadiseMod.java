/*
 * Builds the mod when Forge constructs the @Mod class. It first calls
 * SkyblockParadiseModTabs.load(), then hooks the block, item and tab deferred registers to the mod
 * event bus, so their entries are created only when that bus fires.
 */
package net.mcreator.skyblockparadise;

import net.mcreator.skyblockparadise.init.SkyblockParadiseModBlocks;
import net.mcreator.skyblockparadise.init.SkyblockParadiseModItems;
import net.mcreator.skyblockparadise.init.SkyblockParadiseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skyblock_paradise")
public class SkyblockParadiseMod {
	public SkyblockParadiseMod() {
		SkyblockParadiseModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkyblockParadiseModBlocks.REGISTRY.register(bus);
		SkyblockParadiseModItems.REGISTRY.register(bus);
		SkyblockParadiseModTabs.REGISTRY.register(bus);
	}
}
