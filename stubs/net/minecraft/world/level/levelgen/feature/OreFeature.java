// Stand-in for Minecraft: at up to vein-size spots within two blocks of the origin, replaces each block
// whose state one target's rule accepts, and says whether it placed any.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	private static final int SPREAD = 2;

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			BlockPos pos = new BlockPos(origin.x() + offset(random), origin.y() + offset(random), origin.z() + offset(random));
			BlockState state = level.getBlockState(pos);
			if (state == null)
				continue; // outside the chunk
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target.test(state, random)) {
					level.setBlock(pos, target.state);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}

	private static int offset(Random random) {
		return random.nextInt(2 * SPREAD + 1) - SPREAD;
	}
}
