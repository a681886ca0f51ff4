/*
 * Registers twelve ore features in Forge's feature registry under the "veldenex" namespace, then
 * adds their placed forms to biomes as those biomes load. Each RegistryObject wraps a static
 * feature() factory on its ore class, so no feature is built until Forge fills the registry. The
 * event handler later reads each ore class's PLACED_FEATURE holder and appends it to the biome's
 * underground ore step, so those holders must be ready by the time biomes load.
 */
package veldenex.init;

import java.util.List;

import veldenex.world.features.ores.LuckydiamondoreFeature;
import veldenex.world.features.ores.LuckyemeraldoreFeature;
import veldenex.world.features.ores.LuckylapisoreFeature;
import veldenex.world.features.ores.LuckyoreFeature;
import veldenex.world.features.ores.LuckyredstoneoreFeature;
import veldenex.world.features.ores.NetherluckyoreFeature;
import veldenex.world.features.ores.OrealuminumFeature;
import veldenex.world.features.ores.OrecopperFeature;
import veldenex.world.features.ores.OreleadFeature;
import veldenex.world.features.ores.OrenickelFeature;
import veldenex.world.features.ores.OresilverFeature;
import veldenex.world.features.ores.OreuraniumFeature;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this annotation subscribes the static handler below to Forge's main event
 * bus, where BiomeLoadingEvent is posted; it does not attach REGISTRY to the mod event bus, which
 * still needs its own register call.
 */
@Mod.EventBusSubscriber
public class VeldenexModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "veldenex");
	/**
	 * These ids match those in VeldenexModBlocks, which is allowed because blocks and features
	 * live in separate registries; within this register each id must still be unique.
	 */
	public static final RegistryObject<Feature<?>> OREALUMINUM = REGISTRY.register("orealuminum", OrealuminumFeature::feature);
	public static final RegistryObject<Feature<?>> ORECOPPER = REGISTRY.register("orecopper", OrecopperFeature::feature);
	public static final RegistryObject<Feature<?>> ORELEAD = REGISTRY.register("orelead", OreleadFeature::feature);
	public static final RegistryObject<Feature<?>> ORENICKEL = REGISTRY.register("orenickel", OrenickelFeature::feature);
	public static final RegistryObject<Feature<?>> ORESILVER = REGISTRY.register("oresilver", OresilverFeature::feature);
	public static final RegistryObject<Feature<?>> OREURANIUM = REGISTRY.register("oreuranium", OreuraniumFeature::feature);
	public static final RegistryObject<Feature<?>> LUCKYREDSTONEORE = REGISTRY.register("luckyredstoneore", LuckyredstoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> LUCKYLAPISORE = REGISTRY.register("luckylapisore", LuckylapisoreFeature::feature);
	public static final RegistryObject<Feature<?>> LUCKYDIAMONDORE = REGISTRY.register("luckydiamondore", LuckydiamondoreFeature::feature);
	public static final RegistryObject<Feature<?>> LUCKYEMERALDORE = REGISTRY.register("luckyemeraldore", LuckyemeraldoreFeature::feature);
	public static final RegistryObject<Feature<?>> LUCKYORE = REGISTRY.register("luckyore", LuckyoreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERLUCKYORE = REGISTRY.register("netherluckyore", NetherluckyoreFeature::feature);

	/**
	 * Adds every ore to every biome; each feature's own m_142674_ keeps it to its dimensions.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// getFeatures hands back the biome's own mutable list for this step, so adding to it
		// changes what the biome generates; nothing here checks for duplicates or filters by
		// biome.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		ores.add(OrealuminumFeature.PLACED_FEATURE);
		ores.add(OrecopperFeature.PLACED_FEATURE);
		ores.add(OreleadFeature.PLACED_FEATURE);
		ores.add(OrenickelFeature.PLACED_FEATURE);
		ores.add(OresilverFeature.PLACED_FEATURE);
		ores.add(OreuraniumFeature.PLACED_FEATURE);
		ores.add(LuckyredstoneoreFeature.PLACED_FEATURE);
		ores.add(LuckylapisoreFeature.PLACED_FEATURE);
		ores.add(LuckydiamondoreFeature.PLACED_FEATURE);
		ores.add(LuckyemeraldoreFeature.PLACED_FEATURE);
		ores.add(LuckyoreFeature.PLACED_FEATURE);
		// The nether ore is appended like the rest, so each biome this event fires for receives
		// all twelve holders.
		ores.add(NetherluckyoreFeature.PLACED_FEATURE);
	}
}
