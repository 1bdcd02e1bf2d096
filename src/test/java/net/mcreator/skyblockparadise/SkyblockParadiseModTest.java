/*
 * Constructs the mod once and fires the mod bus to create every block and item. The tests then
 * check the tab contents and icon, and what each generator leaves above itself.
 */
package net.mcreator.skyblockparadise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.skyblockparadise.init.SkyblockParadiseModBlocks;
import net.mcreator.skyblockparadise.init.SkyblockParadiseModItems;
import net.mcreator.skyblockparadise.init.SkyblockParadiseModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SkyblockParadiseModTest {
	@BeforeClass
	public static void start() {
		new SkyblockParadiseMod();
		// Until the bus is posted no entry exists and every RegistryObject.get() throws; this runs
		// once, so both tests share the filled registries.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void tabsShowTheModsItems() {
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.values());
		// Eleven items are expected in all, and TAB_SKYLAND must list exactly those, in registry
		// order.
		assertEquals(11, items.size());
		assertEquals(items, SkyblockParadiseModTabs.TAB_SKYLAND.getDisplayItems());
		assertSame(SkyblockParadiseModItems.REDSTONE_GENERATOR.get(), SkyblockParadiseModTabs.TAB_SKYLAND.m_6976_().m_41720_());
		// SKYLAND lists its entries in the order that the items are registered.
		assertEquals(items, SkyblockParadiseModTabs.SKYLAND.get().getDisplayItems());
	}

	@Test
	public void generatorsFillOnlyAirAboveThem() {
		tick(SkyblockParadiseModBlocks.DIAMOND_GENERATOR.get(), Blocks.f_50089_);
		tick(SkyblockParadiseModBlocks.IRON_GENERATOR.get(), Blocks.f_49996_);
		tick(SkyblockParadiseModBlocks.SAND_GENERATOR.get(), Blocks.f_49992_);
	}

	private static void tick(Block generator, Block product) {
		Block other = SkyblockParadiseModBlocks.MUD.get();
		for (Block above : List.of(Blocks.f_50016_, Blocks.f_50627_, Blocks.f_50626_, other)) {
			// A fresh level for each case keeps one placement from leaking into the next.
			ServerLevel level = new ServerLevel();
			level.m_7731_(new BlockPos(3, 71, -9), above.m_49966_(), 3);
			generator.m_213898_(null, level, new BlockPos(3, 70, -9), null);
			// The product must replace each of the first three blocks, but mud must stay; the
			// generator sits at y 70, so the checked cell is y 71.
			assertSame(above == other ? other : product, level.m_8055_(new BlockPos(3, 71, -9)).m_60734_());
		}
	}
}
