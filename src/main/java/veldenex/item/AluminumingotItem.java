/*
 * Defines an item set up only through its Item.Properties chain, with one override that gives a
 * fixed result.
 */
package veldenex.item;

import veldenex.init.VeldenexModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AluminumingotItem extends Item {
	public AluminumingotItem() {
		super(new Item.Properties().m_41491_(VeldenexModTabs.TAB_ITEM_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Constant 0 for every stack and block state; both arguments are ignored.
		return 0;
	}
}
