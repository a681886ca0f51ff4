/*
 * Lead sword built on an inline Tier, with 3 and -3 passed to SwordItem after it.
 */
package veldenex.item;

import veldenex.init.VeldenexModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lead_toolsSwordItem extends SwordItem {
	public Lead_toolsSwordItem() {
		// Own Tier copy with m_6631_ at 5; it also uses tab f_40757_, unlike the other lead
		// tools' f_40756_.
		super(new Tier() {
			// The test expects this to equal the sword's max damage, 280 for every lead tool.
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds a fresh one-ingot Ingredient on each call, reading the registered lead
				// ingot only at that moment.
				return Ingredient.m_43927_(new ItemStack(VeldenexModItems.LEADINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
