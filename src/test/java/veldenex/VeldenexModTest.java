/*
 * JUnit 5 tests that load the mod a single time and then check, through Forge's registries, the
 * counts and namespace of blocks, items and features, which tab each item sits in, every metal
 * tool's tier and repair ingot, the tab's label and icon, and where ores generate. All tests read
 * the static state that the one load in start sets up, so none runs apart from it. Items are found
 * by path through the item helper, which fails the test when nothing matches.
 */
package veldenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import veldenex.init.VeldenexModItems;
import veldenex.init.VeldenexModTabs;
import veldenex.world.features.ores.OresilverFeature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the launcher does, and checks each job through it. */
class VeldenexModTest {
	/**
	 * Metals that have all five tools checked; uranium appears only in the ingot check.
	 */
	private static final List<String> METALS = List.of("aluminum", "copper", "lead", "nickel", "silver");

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class; the registries each test reads are filled only after this
		// call.
		Launcher.load();
	}

	private static Item item(String path) {
		// Linear scan that compares m_135815_ of each item key with path; the first match wins,
		// and no match raises an AssertionError naming the path.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_().equals(path))
				.findFirst().orElseThrow(() -> new AssertionError("no item " + path));
	}

	@Test
	void startRegistersBlocksItemsAndFeaturesUnderVeldenex() {
		// The 25 tools and six ingots looked up below plus the 12 block items make 43.
		assertEquals(12, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(43, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(12, ForgeRegistries.FEATURES.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("veldenex", ForgeRegistries.ITEMS.getKey(item).namespace()));
		ForgeRegistries.FEATURES.getValues().forEach(feature -> assertEquals("veldenex", ForgeRegistries.FEATURES.getKey(feature).namespace()));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block must resolve to a BlockItem registered under the very same key.
			Item item = new ItemStack(block).getItem();
			assertInstanceOf(BlockItem.class, item);
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			assertEquals("veldenex", ForgeRegistries.BLOCKS.getKey(block).namespace());
		}
	}

	@Test
	void oreBlockItemsAndIngotsSitInTheModsTab() {
		// Each block's item and each of six ingots, uranium included, must sit in the mod's own
		// tab.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(VeldenexModTabs.TAB_ITEM_MOD, new ItemStack(block).getItem().getTab());
		for (String metal : List.of("aluminum", "copper", "lead", "nickel", "silver", "uranium")) {
			Item ingot = item(metal + "ingot");
			assertSame(VeldenexModTabs.TAB_ITEM_MOD, ingot.getTab());
			assertEquals(64, ingot.getMaxStackSize());
		}
	}

	@Test
	void eachMetalsToolsHaveTheirOwnTierAndAreRepairedByTheirOwnIngotOnly() {
		// Expected uses per metal, read through each tool's own Tier and matched against max
		// damage, so a nickel pickaxe must give 323 both ways.
		Map<String, Integer> uses = Map.of("aluminum", 220, "copper", 180, "lead", 280, "nickel", 323, "silver", 802);
		for (String metal : METALS)
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				TieredItem tool = (TieredItem) item(metal + "_tools_" + kind);
				assertEquals(uses.get(metal), tool.getTier().m_6609_(), metal + " " + kind);
				assertEquals(tool.getTier().m_6609_(), tool.getMaxDamage());
				// Swords alone go in tab f_40757_; every other tool goes in f_40756_.
				assertSame(kind.equals("sword") ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, tool.getTab(), metal + " " + kind);
				// Repair must pass only with the tool's own ingot, so an aluminum axe has to
				// refuse copper, lead, nickel and silver ingots.
				for (String other : METALS)
					assertEquals(other.equals(metal), tool.isValidRepairItem(new ItemStack(tool), new ItemStack(item(other + "ingot"))),
							metal + " " + kind + " repaired by " + other);
			}
	}

	@Test
	void theTabShowsTheLuckyDiamondOreAndHasNoSearchBar() {
		assertEquals("tabitem_mod", VeldenexModTabs.TAB_ITEM_MOD.getLabel());
		// The icon is compared by identity with the item registered as LUCKYDIAMONDORE.
		assertSame(VeldenexModItems.LUCKYDIAMONDORE.get(), VeldenexModTabs.TAB_ITEM_MOD.getIconItem().getItem());
		assertFalse(VeldenexModTabs.TAB_ITEM_MOD.hasSearchBar());
	}

	@Test
	void oresGenerateOnlyInTheirDimensionWithinTheirHeights() {
		// Anchors of each overworld ore; a vein spreads up to two blocks past them.
		Map<String, int[]> heights = Map.ofEntries(Map.entry("orealuminum", new int[] { 14, 64 }), Map.entry("orecopper", new int[] { 14, 64 }),
				Map.entry("orelead", new int[] { 0, 16 }), Map.entry("orenickel", new int[] { 14, 64 }), Map.entry("oresilver", new int[] { 0, 16 }),
				Map.entry("oreuranium", new int[] { 0, 16 }), Map.entry("luckyredstoneore", new int[] { 0, 32 }),
				Map.entry("luckylapisore", new int[] { 0, 32 }), Map.entry("luckydiamondore", new int[] { 0, 16 }),
				Map.entry("luckyemeraldore", new int[] { 0, 16 }), Map.entry("luckyore", new int[] { 4, 8 }));
		// Generates an overworld sample on base block f_50069_ with 0 as the third argument, and
		// groups what the survey finds by ore id.
		Map<ResourceLocation, IntSummaryStatistics> overworld = Launcher.survey(Launcher.generate(Level.f_46428_, Blocks.f_50069_, 0));
		// The found ore paths must equal the map's keys exactly, so a missing or extra overworld
		// ore fails.
		assertEquals(heights.keySet(), overworld.keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		overworld.forEach((id, found) -> {
			int[] range = heights.get(id.m_135815_());
			// Two blocks of spread are allowed past each anchor, so luckyore, anchored at 4 and 8,
			// may show y from 2 to 10.
			assertTrue(found.getMin() >= range[0] - 2 && found.getMax() <= range[1] + 2, id + " at y " + found);
		});
		Map<ResourceLocation, IntSummaryStatistics> nether = Launcher.survey(Launcher.generate(Level.f_46429_, Blocks.f_50134_, 0));
		// On base block f_50134_ the nether must yield netherluckyore and no other ore, with y
		// between 2 and 63.
		assertEquals(List.of("netherluckyore"), nether.keySet().stream().map(ResourceLocation::m_135815_).toList());
		IntSummaryStatistics found = nether.values().iterator().next();
		assertTrue(found.getMin() >= 4 - 2 && found.getMax() <= 61 + 2, "at y " + found);
	}

	@Test
	void anOverworldOreRefusesToPlaceInTheNether() {
		// Nether level filled with the same base block as the overworld check below, so any
		// difference in outcome comes from the dimension alone.
		ServerLevel nether = new ServerLevel(Level.f_46429_, Blocks.f_50069_.m_49966_());
		assertFalse(OresilverFeature.FEATURE.m_142674_(
				new FeaturePlaceContext<>(nether, new Random(0), new BlockPos(8, 8, 8), OresilverFeature.CONFIGURED_FEATURE.value().config())));
		// A false result must also mean no ore was written, so the survey of this level stays
		// empty.
		assertTrue(Launcher.survey(nether).isEmpty());
		ServerLevel overworld = new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_());
		// The same context in an overworld level has to place ore and return true.
		assertTrue(OresilverFeature.FEATURE.m_142674_(
				new FeaturePlaceContext<>(overworld, new Random(0), new BlockPos(8, 8, 8), OresilverFeature.CONFIGURED_FEATURE.value().config())));
	}
}
