// Stand-in for Forge's loader, the start: loads the mod as Forge does, prints what it registered, then
// generates one chunk of each dimension and prints the mod's blocks found there.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/** Optional argument: the world generation's random seed, 0 when none is given. */
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + ForgeRegistries.ITEMS.getKey(item) + " tab " + item.getTab().getLabel();
			if (item instanceof TieredItem tool)
				line += " durability " + tool.getMaxDamage() + " repaired by " + Stream.of(tool.getTier().m_6282_().getItems())
						.map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(", "));
			System.out.println(line);
		}
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			System.out.println("feature " + ForgeRegistries.FEATURES.getKey(feature));
		ForgeRegistries.ITEMS.getValues().stream().map(Item::getTab).distinct()
				.filter(tab -> tab != CreativeModeTab.f_40756_ && tab != CreativeModeTab.f_40757_)
				.forEach(tab -> System.out.println("tab " + tab.getLabel() + " icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())
						+ " search bar " + tab.hasSearchBar()));
		print(generate(Level.f_46428_, Blocks.f_50069_, seed), "minecraft:plains");
		print(generate(Level.f_46429_, Blocks.f_50134_, seed), "minecraft:nether_wastes");
	}

	/**
	 * Reads the mod id from META-INF/mods.toml, constructs the @Mod class with that id, registers the
	 * @Mod.EventBusSubscriber classes on the game's bus and posts the registrations: blocks, items, features.
	 */
	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Only the first modId in the file is used; Forge loads every mod a mods.toml lists.
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).map(name -> {
						try {
							return Class.forName(name, false, loader);
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).collect(Collectors.toList());
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}

	/** A chunk of the dimension, filled with the block, after the underground ores that the biome gathered. */
	public static ServerLevel generate(ResourceKey<Level> dimension, Block fill, long seed) {
		ServerLevel level = new ServerLevel(dimension, fill.m_49966_());
		// This event carries no biome name or category, unlike Forge's BiomeLoadingEvent, so the
		// biome given to print is only a label and the event cannot tell handlers which dimension
		// is loading.
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// One Random runs through all the features in list order, so adding or reordering a
		// feature changes where later ores land; Minecraft reseeds the random for each feature.
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}

	/** The heights of each registered block found in the chunk, by the block's id. */
	public static Map<ResourceLocation, IntSummaryStatistics> survey(ServerLevel level) {
		Map<ResourceLocation, IntSummaryStatistics> found = new LinkedHashMap<>();
		for (int x = 0; x < ServerLevel.WIDTH; x++)
			for (int z = 0; z < ServerLevel.WIDTH; z++)
				for (int y = 0; y < ServerLevel.HEIGHT; y++) {
					ResourceLocation id = ForgeRegistries.BLOCKS.getKey(level.getBlockState(new BlockPos(x, y, z)).getBlock());
					if (id != null)
						found.computeIfAbsent(id, key -> new IntSummaryStatistics()).accept(y);
				}
		return found;
	}

	private static void print(ServerLevel level, String biome) {
		String where = level.m_46472_() + " (" + biome + ")";
		Map<ResourceLocation, IntSummaryStatistics> found = survey(level);
		if (found.isEmpty())
			System.out.println(where + ": the mod placed nothing");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			IntSummaryStatistics heights = found.get(id);
			if (heights != null)
				System.out.println(where + " " + id + ": count " + heights.getCount() + ", y " + heights.getMin() + " to " + heights.getMax());
		}
	}
}
