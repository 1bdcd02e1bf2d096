// Stand-in host: plays the game's part for the mod, in place of Minecraft and Forge.
package net.minecraftforge.fml;

import net.mcreator.skyblockparadise.SkyblockParadiseMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	public static void main(String[] args) {
		new SkyblockParadiseMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("Tab " + tab + ":");
			tab.getDisplayItems().forEach(item -> ForgeRegistries.ITEMS.forEach((id, entry) -> {
				if (entry == item)
					System.out.println("  " + id);
			}));
		}
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(5, 65, -3), Blocks.f_50627_.m_49966_(), 3);
		Block generator = ForgeRegistries.BLOCKS.get(new ResourceLocation("skyblock_paradise", "diamond_generator"));
		generator.m_213898_(generator.m_49966_(), level, new BlockPos(5, 64, -3), null);
		System.out.println("Diamond ore above the diamond generator: " + (level.m_8055_(new BlockPos(5, 65, -3)).m_60734_() == Blocks.f_50089_));
	}
}
