/*
 * Generates LUCKYREDSTONEORE veins of size 8 by replacing blocks whose state matches
 * Blocks.f_50069_, only in the dimension Level.f_46428_. The static feature() builds the feature,
 * then its configured form, then its placed form, and stores each in a static field that stays
 * null until it runs. At generation time the overridden method checks the world's dimension key
 * and hands off to OreFeature only when it matches.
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

public class LuckyredstoneoreFeature extends OreFeature {
	public static LuckyredstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before anything reads CONFIGURED_FEATURE or PLACED_FEATURE; each call makes a
	 * new instance and overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new LuckyredstoneoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("veldenex:luckyredstoneore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						VeldenexModBlocks.LUCKYREDSTONEORE.get().m_49966_())),
				8));
		// Needs CONFIGURED_FEATURE already set, since it wraps that holder; the modifiers apply in
		// list order: 10 candidate positions per chunk, spread across the chunk square, heights
		// between the anchors for 0 and 32, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("veldenex:luckyredstoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LuckyredstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false places nothing, so in any dimension missing from generate_dimensions the
	 * vein is skipped even after placement picked a spot.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
