/*
 * A block type whose m_213898_ hook hands the world and the block's own coordinates to a procedure
 * given at construction, so each generator's effect lives entirely in that procedure.
 */
package net.mcreator.skyblockparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A generator runs its procedure at its own position on each random tick.
 */
public class GeneratorBlock extends Block {
	private final Procedure procedure;

	public GeneratorBlock(Procedure procedure) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60977_());
		this.procedure = procedure;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Ignores blockstate and random and widens the int coordinates to double; a block at (3,
		// 70, -9) gives the procedure 3.0, 70.0 and -9.0.
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
