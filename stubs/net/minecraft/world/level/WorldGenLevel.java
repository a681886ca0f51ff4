// Stand-in for Minecraft: the level that world generation writes to.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	ServerLevel m_6018_();

	BlockState getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);
}
