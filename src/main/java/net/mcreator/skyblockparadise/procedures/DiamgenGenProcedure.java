/*
 * Replaces the block directly above (x, y, z) with Blocks.f_50089_, but only when that spot holds
 * Blocks.f_50016_, f_50626_ or f_50627_; any other block is left untouched.
 */
package net.mcreator.skyblockparadise.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiamgenGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For example, with y = 64 the position read and written is y = 65; every branch makes the
		// same write.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50089_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50089_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50089_.m_49966_(), 3);
		}
	}
}
