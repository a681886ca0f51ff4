/*
 * Copper sword built on an inline Tier, with 3 and -3 passed to SwordItem after it.
 */
package veldenex.item;

import veldenex.init.VeldenexModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Copper_toolsSwordItem extends SwordItem {
	public Copper_toolsSwordItem() {
		// Own Tier copy with m_6631_ at 3; it also uses tab f_40757_, unlike the other copper
		// tools' f_40756_.
		super(new Tier() {
			// The test expects this to equal the sword's max damage, 180 for every copper tool.
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds a fresh one-ingot Ingredient on each call, reading the registered copper
				// ingot only at that moment.
				return Ingredient.m_43927_(new ItemStack(VeldenexModItems.COPPERINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
