// Stand-in for Minecraft: a configured feature placed at the positions its modifiers give, in order.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> modifiers;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		this.feature = feature;
		this.modifiers = modifiers;
	}

	/**
	 * Returns nothing here; Minecraft's place also takes the chunk generator and reports whether
	 * anything was placed.
	 */
	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : modifiers)
			positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
		positions.forEach(pos -> feature.value().place(level, random, pos));
	}
}
