/*
 * Defines an axe whose anonymous Tier uses silver ingots as its ingredient. Its constants match
 * the other silver tools except for m_6631_. It is passed to AxeItem with 1 and -3f and listed in
 * CreativeModeTab.f_40756_.
 */
package veldenex.item;

import veldenex.init.VeldenexModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Silver_toolsAxeItem extends AxeItem {
	public Silver_toolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Returns 19 here, against 3 for the hoe, pickaxe and shovel and 12 for the sword.
				// Every other tier value is the same across all five silver tools.
				return 19;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VeldenexModItems.SILVERINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
