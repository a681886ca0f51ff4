package veldenex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VeldenexModTabs {
	/**
	 * Stays null until load() runs, and VeldenexModItems reads it at class load.
	 */
	public static CreativeModeTab TAB_ITEM_MOD;

	public static void load() {
		TAB_ITEM_MOD = new CreativeModeTab("tabitem_mod") {
			public ItemStack m_6976_() {
				// Needs the blocks to be registered first.
				return new ItemStack(VeldenexModBlocks.LUCKYDIAMONDORE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
