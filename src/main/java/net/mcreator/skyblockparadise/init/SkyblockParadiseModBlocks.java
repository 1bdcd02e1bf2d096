/*
 * Declares the mod's blocks on one deferred register under the namespace skyblock_paradise. Each
 * field holds a handle whose get() works only after that register's listener has run on the mod
 * bus. Plain blocks come from block(name), while the sand, iron and diamond generators wrap a
 * GeneratorBlock around a procedure's execute method.
 */
package net.mcreator.skyblockparadise.init;

import net.mcreator.skyblockparadise.block.GeneratorBlock;
import net.mcreator.skyblockparadise.procedures.DiamgenGenProcedure;
import net.mcreator.skyblockparadise.procedures.IronGenGenProcedure;
import net.mcreator.skyblockparadise.procedures.SandGenGenProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockParadiseModBlocks {
	/**
	 * Must stay the first field: static fields initialize in textual order, so if it came later,
	 * block(name) would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skyblock_paradise");
	public static final RegistryObject<Block> COBBLESTONE_GENERATOR = block("cobblestone_generator");
	public static final RegistryObject<Block> GENERATOR_CHASSIS = block("generator_chassis");
	public static final RegistryObject<Block> COAL_GENERATOR = block("coal_generator");
	public static final RegistryObject<Block> GOLD_GENERATOR = block("gold_generator");
	public static final RegistryObject<Block> HEAVY_GENERATOR_CHASSIS = block("heavy_generator_chassis");
	public static final RegistryObject<Block> REDSTONE_GENERATOR = block("redstone_generator");
	/**
	 * The lambda delays building the block until registration, and the method reference must fit
	 * GeneratorBlock.Procedure's (LevelAccessor, double, double, double) signature.
	 */
	public static final RegistryObject<Block> SAND_GENERATOR = REGISTRY.register("sand_generator", () -> new GeneratorBlock(SandGenGenProcedure::execute));
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", () -> new GeneratorBlock(IronGenGenProcedure::execute));
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", () -> new GeneratorBlock(DiamgenGenProcedure::execute));
	public static final RegistryObject<Block> MUD = block("mud");

	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
