// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this);
	public Item item;

	/**
	 * Ignores properties, unlike Minecraft, where they set the block's behaviour.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return state;
	}

	public Item m_5456_() {
		return item;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
}
