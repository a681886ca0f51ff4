/*
 * Builds and places an ore feature. feature() creates an instance, wraps it in a configured
 * feature and then a placed feature, and stores all three in static fields. The m_142674_ override
 * then gates each placement on the dimension before handing off to OreFeature. The two Holder
 * fields stay null until feature() has run.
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

public class LuckydiamondoreFeature extends OreFeature {
	public static LuckydiamondoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call creates a fresh instance and overwrites all three statics. The returned object is
	 * therefore the same one that CONFIGURED_FEATURE wraps.
	 */
	public static Feature<?> feature() {
		FEATURE = new LuckydiamondoreFeature();
		// The configuration has one target: blocks matching the state from
		// Blocks.f_50069_.m_49966_() are replaced with the LUCKYDIAMONDORE block's m_49966_()
		// state. The configuration's numeric argument is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("veldenex:luckydiamondore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VeldenexModBlocks.LUCKYDIAMONDORE.get().m_49966_())), 16));
		// The modifiers apply in list order: a count of 2, a spread by InSquarePlacement, a height
		// between the anchors built from 0 and 16, then BiomeFilter. Each origin therefore yields
		// at most two placement attempts, and each of those attempts later passes through
		// m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("veldenex:luckydiamondore", CONFIGURED_FEATURE, 
			List.of(
				CountPlacement.m_191628_(2), 
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), 
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

    /**
     * Holds a single dimension key. Set.of gives an immutable set whose contains throws
     * NullPointerException on a null key instead of returning false.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    public LuckydiamondoreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returning false skips OreFeature entirely. In any dimension outside generate_dimensions this
     * feature places nothing, even when a placement reaches it.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only generate in the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
