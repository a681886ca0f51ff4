/*
 * Defines an ore feature that turns blocks in the default state of Blocks.f_50069_ into the
 * default state of the mod's OREURANIUM block, only in the overworld. Calling feature() creates
 * the instance and fills the three static fields, which are null before then. The configured
 * feature pairs that one replace rule with vein size 16, and the placed feature wraps it in count,
 * square, height and biome steps. At generation, m_142674_ checks the dimension before handing the
 * work to OreFeature.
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

public class OreuraniumFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call replaces all three with new objects.
	 */
	public static OreuraniumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OreuraniumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("veldenex:oreuranium", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						VeldenexModBlocks.OREURANIUM.get().m_49966_())), 16));
		// Steps apply in order: repeat 5 times, spread in the square, keep within anchors 0 and
		// 16, then filter by biome. The same as OresilverFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("veldenex:oreuranium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so every other dimension gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OreuraniumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key from m_6018_().m_46472_() is compared by equality; a miss returns false with
		// nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the inherited ore placement decides the result.
		return super.m_142674_(context);
	}
}
