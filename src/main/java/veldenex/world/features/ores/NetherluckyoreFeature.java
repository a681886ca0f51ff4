/*
 * Generates NETHERLUCKYORE veins of size 7 by replacing any of six block states, only in the
 * dimension Level.f_46429_. feature() builds the feature, its configured form and its placed form
 * in that order, storing each in a static field that stays null until the call. The overridden
 * placement method rejects other dimensions and otherwise defers to OreFeature.
 */
package veldenex.world.features.ores;

import java.util.List;
import java.util.Set;

import veldenex.init.VeldenexModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NetherluckyoreFeature extends OreFeature {
	public static NetherluckyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call before reading CONFIGURED_FEATURE or PLACED_FEATURE; a repeat call replaces all three
	 * fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherluckyoreFeature();
		// Each rule pairs one exact block state with the same ore state, so whichever rule matches
		// a block the result is identical; adding another host block means adding one more rule to
		// this list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("veldenex:netherluckyore", FEATURE, new OreConfiguration(
				List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								VeldenexModBlocks.NETHERLUCKYORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								VeldenexModBlocks.NETHERLUCKYORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()),
								VeldenexModBlocks.NETHERLUCKYORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()),
								VeldenexModBlocks.NETHERLUCKYORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()),
								VeldenexModBlocks.NETHERLUCKYORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()),
								VeldenexModBlocks.NETHERLUCKYORE.get().m_49966_())),
				7));
		// Wraps the holder assigned just above; the modifiers run in list order: 10 candidate
		// positions per chunk, spread in the chunk square, heights between the anchors for 4 and
		// 61, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("veldenex:netherluckyore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(61)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherluckyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * False means no vein; the key from world.m_6018_().m_46472_() must be in generate_dimensions
	 * before OreFeature is allowed to run.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
