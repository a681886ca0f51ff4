/*
 * Defines a sword whose anonymous Tier returns fixed constants and uses nickel ingots as its
 * ingredient. The tier is passed to SwordItem with 3 and -3f, and the sword is listed in
 * CreativeModeTab.f_40757_ rather than the mod's own tab.
 */
package veldenex.item;

import veldenex.init.VeldenexModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nickel_toolsSwordItem extends SwordItem {
	public Nickel_toolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through VeldenexModItems.NICKELINGOT.get() each time this
				// runs, not once when the tier is built.
				return Ingredient.m_43927_(new ItemStack(VeldenexModItems.NICKELINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
