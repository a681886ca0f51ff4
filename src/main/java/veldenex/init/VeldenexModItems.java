/*
 * Registers the mod's items in Forge's item registry under "veldenex": one BlockItem for each of
 * the twelve blocks in VeldenexModBlocks, six ingots, and five tools each for aluminum, copper,
 * lead, nickel and silver. Block items go through the block() helper, which names the item after
 * the block's registry id and builds a BlockItem around that block in the tab passed in. The other
 * items are built by their own classes, with no tab or properties chosen here. Every supplier runs
 * only when the item registry fills, after blocks are registered, which is why block.get() can sit
 * inside them.
 */
package veldenex.init;

import veldenex.item.Aluminum_toolsAxeItem;
import veldenex.item.Aluminum_toolsHoeItem;
import veldenex.item.Aluminum_toolsPickaxeItem;
import veldenex.item.Aluminum_toolsShovelItem;
import veldenex.item.Aluminum_toolsSwordItem;
import veldenex.item.AluminumingotItem;
import veldenex.item.Copper_toolsAxeItem;
import veldenex.item.Copper_toolsHoeItem;
import veldenex.item.Copper_toolsPickaxeItem;
import veldenex.item.Copper_toolsShovelItem;
import veldenex.item.Copper_toolsSwordItem;
import veldenex.item.CopperingotItem;
import veldenex.item.Lead_toolsAxeItem;
import veldenex.item.Lead_toolsHoeItem;
import veldenex.item.Lead_toolsPickaxeItem;
import veldenex.item.Lead_toolsShovelItem;
import veldenex.item.Lead_toolsSwordItem;
import veldenex.item.LeadingotItem;
import veldenex.item.Nickel_toolsAxeItem;
import veldenex.item.Nickel_toolsHoeItem;
import veldenex.item.Nickel_toolsPickaxeItem;
import veldenex.item.Nickel_toolsShovelItem;
import veldenex.item.Nickel_toolsSwordItem;
import veldenex.item.NickelingotItem;
import veldenex.item.Silver_toolsAxeItem;
import veldenex.item.Silver_toolsHoeItem;
import veldenex.item.Silver_toolsPickaxeItem;
import veldenex.item.Silver_toolsShovelItem;
import veldenex.item.Silver_toolsSwordItem;
import veldenex.item.SilveringotItem;
import veldenex.item.UraniumingotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeldenexModItems {
	/**
	 * REGISTRY must stay declared above the fields that call block(), since static fields
	 * initialise in source order; moved below them, block() would call register on a null field
	 * and class loading would fail with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "veldenex");
	/**
	 * TAB_ITEM_MOD is read when this field initialises, not when the item is built.
	 * VeldenexModTabs.load() must therefore run before this class loads, or a null tab is passed on.
	 */
	public static final RegistryObject<Item> OREALUMINUM = block(VeldenexModBlocks.OREALUMINUM, VeldenexModTabs.TAB_ITEM_MOD);
	/**
	 * Every block item gets the same tab, so giving one ore a different tab means passing a
	 * different CreativeModeTab to just that call.
	 */
	public static final RegistryObject<Item> ORECOPPER = block(VeldenexModBlocks.ORECOPPER, VeldenexModTabs.TAB_ITEM_MOD);
	public static final RegistryObject<Item> ORELEAD = block(VeldenexModBlocks.ORELEAD, VeldenexModTabs.TAB_ITEM_MOD);
	public static final RegistryObject<Item> ORENICKEL = block(VeldenexModBlocks.ORENICKEL, VeldenexModTabs.TAB_ITEM_MOD);
	public static final RegistryObject<Item> ORESILVER = block(VeldenexModBlocks.ORESILVER, VeldenexModTabs.TAB_ITEM_MOD);
	public static final RegistryObject<Item> OREURANIUM = block(VeldenexModBlocks.OREURANIUM, VeldenexModTabs.TAB_ITEM_MOD);
	public static final RegistryObject<Item> LUCKYREDSTONEORE = block(VeldenexModBlocks.LUCKYREDSTONEORE, VeldenexModTabs.TAB_ITEM_MOD);
	public static final RegistryObject<Item> LUCKYLAPISORE = block(VeldenexModBlocks.LUCKYLAPISORE, VeldenexModTabs.TAB_ITEM_MOD);
	public static final RegistryObject<Item> LUCKYDIAMONDORE = block(VeldenexModBlocks.LUCKYDIAMONDORE, VeldenexModTabs.TAB_ITEM_MOD);
	public static final RegistryObject<Item> LUCKYEMERALDORE = block(VeldenexModBlocks.LUCKYEMERALDORE, VeldenexModTabs.TAB_ITEM_MOD);
	public static final RegistryObject<Item> LUCKYORE = block(VeldenexModBlocks.LUCKYORE, VeldenexModTabs.TAB_ITEM_MOD);
	public static final RegistryObject<Item> NETHERLUCKYORE = block(VeldenexModBlocks.NETHERLUCKYORE, VeldenexModTabs.TAB_ITEM_MOD);
	/**
	 * Ingots and tools register by literal id rather than through block(), so these ids are not
	 * tied to any block and must simply not clash with the twelve block ids above or with each
	 * other.
	 */
	public static final RegistryObject<Item> ALUMINUMINGOT = REGISTRY.register("aluminumingot", () -> new AluminumingotItem());
	public static final RegistryObject<Item> COPPERINGOT = REGISTRY.register("copperingot", () -> new CopperingotItem());
	public static final RegistryObject<Item> LEADINGOT = REGISTRY.register("leadingot", () -> new LeadingotItem());
	public static final RegistryObject<Item> NICKELINGOT = REGISTRY.register("nickelingot", () -> new NickelingotItem());
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", () -> new SilveringotItem());
	/**
	 * Uranium has an ingot and an ore block but no tool set below.
	 */
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
	/**
	 * Tool ids follow the pattern metal_tools_kind; saved worlds refer to items by id, so renaming
	 * one here breaks stored references to the old name.
	 */
	public static final RegistryObject<Item> ALUMINUM_TOOLS_PICKAXE = REGISTRY.register("aluminum_tools_pickaxe", () -> new Aluminum_toolsPickaxeItem());
	public static final RegistryObject<Item> ALUMINUM_TOOLS_AXE = REGISTRY.register("aluminum_tools_axe", () -> new Aluminum_toolsAxeItem());
	public static final RegistryObject<Item> ALUMINUM_TOOLS_SWORD = REGISTRY.register("aluminum_tools_sword", () -> new Aluminum_toolsSwordItem());
	public static final RegistryObject<Item> ALUMINUM_TOOLS_SHOVEL = REGISTRY.register("aluminum_tools_shovel", () -> new Aluminum_toolsShovelItem());
	public static final RegistryObject<Item> ALUMINUM_TOOLS_HOE = REGISTRY.register("aluminum_tools_hoe", () -> new Aluminum_toolsHoeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe", () -> new Copper_toolsPickaxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", () -> new Copper_toolsAxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword", () -> new Copper_toolsSwordItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel", () -> new Copper_toolsShovelItem());
	public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe", () -> new Copper_toolsHoeItem());
	public static final RegistryObject<Item> LEAD_TOOLS_PICKAXE = REGISTRY.register("lead_tools_pickaxe", () -> new Lead_toolsPickaxeItem());
	public static final RegistryObject<Item> LEAD_TOOLS_AXE = REGISTRY.register("lead_tools_axe", () -> new Lead_toolsAxeItem());
	public static final RegistryObject<Item> LEAD_TOOLS_SWORD = REGISTRY.register("lead_tools_sword", () -> new Lead_toolsSwordItem());
	public static final RegistryObject<Item> LEAD_TOOLS_SHOVEL = REGISTRY.register("lead_tools_shovel", () -> new Lead_toolsShovelItem());
	public static final RegistryObject<Item> LEAD_TOOLS_HOE = REGISTRY.register("lead_tools_hoe", () -> new Lead_toolsHoeItem());
	public static final RegistryObject<Item> NICKEL_TOOLS_PICKAXE = REGISTRY.register("nickel_tools_pickaxe", () -> new Nickel_toolsPickaxeItem());
	public static final RegistryObject<Item> NICKEL_TOOLS_AXE = REGISTRY.register("nickel_tools_axe", () -> new Nickel_toolsAxeItem());
	public static final RegistryObject<Item> NICKEL_TOOLS_SWORD = REGISTRY.register("nickel_tools_sword", () -> new Nickel_toolsSwordItem());
	public static final RegistryObject<Item> NICKEL_TOOLS_SHOVEL = REGISTRY.register("nickel_tools_shovel", () -> new Nickel_toolsShovelItem());
	public static final RegistryObject<Item> NICKEL_TOOLS_HOE = REGISTRY.register("nickel_tools_hoe", () -> new Nickel_toolsHoeItem());
	public static final RegistryObject<Item> SILVER_TOOLS_PICKAXE = REGISTRY.register("silver_tools_pickaxe", () -> new Silver_toolsPickaxeItem());
	public static final RegistryObject<Item> SILVER_TOOLS_AXE = REGISTRY.register("silver_tools_axe", () -> new Silver_toolsAxeItem());
	public static final RegistryObject<Item> SILVER_TOOLS_SWORD = REGISTRY.register("silver_tools_sword", () -> new Silver_toolsSwordItem());
	public static final RegistryObject<Item> SILVER_TOOLS_SHOVEL = REGISTRY.register("silver_tools_shovel", () -> new Silver_toolsShovelItem());
	public static final RegistryObject<Item> SILVER_TOOLS_HOE = REGISTRY.register("silver_tools_hoe", () -> new Silver_toolsHoeItem());

	/**
	 * Registers a BlockItem for a block that is already declared: for VeldenexModBlocks.LUCKYORE
	 * the block's id is veldenex:luckyore, the name handed to register comes from m_135815_ on
	 * that id, and the supplier later wraps LUCKYORE's block with properties carrying the given
	 * tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block's RegistryObject is created, so it can be read
		// during class init; get() is only called inside the supplier, since the block does not
		// exist until block registration. Calling block() twice for one block registers the same
		// name twice, which DeferredRegister rejects with an IllegalArgumentException.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
