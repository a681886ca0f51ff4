// Stand-in for Minecraft: one chunk of 16 by 16 columns from y 0 to 127, keyed to its dimension.
package net.minecraft.server.level;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public static final int WIDTH = 16;
	public static final int HEIGHT = 128;
	private final BlockState[] blocks = new BlockState[WIDTH * WIDTH * HEIGHT];

	public ServerLevel(ResourceKey<Level> dimension, BlockState fill) {
		super(dimension);
		Arrays.fill(blocks, fill);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Null outside the chunk. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		return inside(pos) ? blocks[index(pos)] : null;
	}

	/**
	 * Writes outside the chunk are dropped; Minecraft's setBlock also takes update flags and
	 * returns whether the block was changed.
	 */
	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		if (inside(pos))
			blocks[index(pos)] = state;
	}

	private static boolean inside(BlockPos pos) {
		return pos.x() >= 0 && pos.x() < WIDTH && pos.z() >= 0 && pos.z() < WIDTH && pos.y() >= 0 && pos.y() < HEIGHT;
	}

	private static int index(BlockPos pos) {
		return (pos.y() * WIDTH + pos.z()) * WIDTH + pos.x();
	}
}
