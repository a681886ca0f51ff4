package veldenex.init;

import veldenex.block.LuckydiamondoreBlock;
import veldenex.block.LuckyemeraldoreBlock;
import veldenex.block.LuckylapisoreBlock;
import veldenex.block.LuckyoreBlock;
import veldenex.block.LuckyredstoneoreBlock;
import veldenex.block.NetherluckyoreBlock;
import veldenex.block.OrealuminumBlock;
import veldenex.block.OrecopperBlock;
import veldenex.block.OreleadBlock;
import veldenex.block.OrenickelBlock;
import veldenex.block.OresilverBlock;
import veldenex.block.OreuraniumBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's blocks under the "veldenex" namespace. Each supplier runs only when Forge fills
 * the block registry, so these fields hold no block until then, and calling get() earlier fails.
 */
public class VeldenexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "veldenex");
	/**
	 * Each id must be unique within this register. VeldenexModItems reuses the same id for the
	 * block's item, so renaming one here renames that item too.
	 */
	public static final RegistryObject<Block> OREALUMINUM = REGISTRY.register("orealuminum", () -> new OrealuminumBlock());
	public static final RegistryObject<Block> ORECOPPER = REGISTRY.register("orecopper", () -> new OrecopperBlock());
	public static final RegistryObject<Block> ORELEAD = REGISTRY.register("orelead", () -> new OreleadBlock());
	public static final RegistryObject<Block> ORENICKEL = REGISTRY.register("orenickel", () -> new OrenickelBlock());
	public static final RegistryObject<Block> ORESILVER = REGISTRY.register("oresilver", () -> new OresilverBlock());
	public static final RegistryObject<Block> OREURANIUM = REGISTRY.register("oreuranium", () -> new OreuraniumBlock());
	public static final RegistryObject<Block> LUCKYREDSTONEORE = REGISTRY.register("luckyredstoneore", () -> new LuckyredstoneoreBlock());
	public static final RegistryObject<Block> LUCKYLAPISORE = REGISTRY.register("luckylapisore", () -> new LuckylapisoreBlock());
	public static final RegistryObject<Block> LUCKYDIAMONDORE = REGISTRY.register("luckydiamondore", () -> new LuckydiamondoreBlock());
	public static final RegistryObject<Block> LUCKYEMERALDORE = REGISTRY.register("luckyemeraldore", () -> new LuckyemeraldoreBlock());
	public static final RegistryObject<Block> LUCKYORE = REGISTRY.register("luckyore", () -> new LuckyoreBlock());
	public static final RegistryObject<Block> NETHERLUCKYORE = REGISTRY.register("netherluckyore", () -> new NetherluckyoreBlock());
}
