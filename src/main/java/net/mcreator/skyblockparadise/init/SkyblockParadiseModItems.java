/*
 * Declares the mod's item registry under the "skyblock_paradise" namespace and fills it with
 * eleven entries. Ten are block items that block() makes from blocks in SkyblockParadiseModBlocks
 * and places in TAB_SKYLAND; the eleventh is a standalone CrushingStoneItem. Each entry is only a
 * supplier, so the items are built later, when the registry fires and the referenced blocks exist.
 */
package net.mcreator.skyblockparadise.init;

import net.mcreator.skyblockparadise.item.CrushingStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockParadiseModItems {
	/**
	 * This must stay above every field below it: static fields initialize in textual order, and
	 * block() calls REGISTRY.register, which would hit a null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skyblock_paradise");
	/**
	 * TAB_SKYLAND is read once, when this class initializes, and passed by value, so
	 * SkyblockParadiseModTabs.load() has to run before then for these items to carry the tab
	 * rather than null.
	 */
	public static final RegistryObject<Item> COBBLESTONE_GENERATOR = block(SkyblockParadiseModBlocks.COBBLESTONE_GENERATOR, SkyblockParadiseModTabs.TAB_SKYLAND);
	public static final RegistryObject<Item> GENERATOR_CHASSIS = block(SkyblockParadiseModBlocks.GENERATOR_CHASSIS, SkyblockParadiseModTabs.TAB_SKYLAND);
	public static final RegistryObject<Item> COAL_GENERATOR = block(SkyblockParadiseModBlocks.COAL_GENERATOR, SkyblockParadiseModTabs.TAB_SKYLAND);
	public static final RegistryObject<Item> GOLD_GENERATOR = block(SkyblockParadiseModBlocks.GOLD_GENERATOR, SkyblockParadiseModTabs.TAB_SKYLAND);
	public static final RegistryObject<Item> HEAVY_GENERATOR_CHASSIS = block(SkyblockParadiseModBlocks.HEAVY_GENERATOR_CHASSIS, SkyblockParadiseModTabs.TAB_SKYLAND);
	public static final RegistryObject<Item> REDSTONE_GENERATOR = block(SkyblockParadiseModBlocks.REDSTONE_GENERATOR, SkyblockParadiseModTabs.TAB_SKYLAND);
	public static final RegistryObject<Item> SAND_GENERATOR = block(SkyblockParadiseModBlocks.SAND_GENERATOR, SkyblockParadiseModTabs.TAB_SKYLAND);
	/**
	 * Registered directly rather than through block(), since it has no backing block; no tab is
	 * passed here.
	 */
	public static final RegistryObject<Item> CRUSHING_STONE = REGISTRY.register("crushing_stone", () -> new CrushingStoneItem());
	public static final RegistryObject<Item> IRON_GENERATOR = block(SkyblockParadiseModBlocks.IRON_GENERATOR, SkyblockParadiseModTabs.TAB_SKYLAND);
	public static final RegistryObject<Item> DIAMOND_GENERATOR = block(SkyblockParadiseModBlocks.DIAMOND_GENERATOR, SkyblockParadiseModTabs.TAB_SKYLAND);
	public static final RegistryObject<Item> MUD = block(SkyblockParadiseModBlocks.MUD, SkyblockParadiseModTabs.TAB_SKYLAND);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's registry name is whatever m_135815_ returns for the block's id, so the block
		// and its item share that name. block.get() sits inside the supplier because the block
		// only resolves once the block registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
