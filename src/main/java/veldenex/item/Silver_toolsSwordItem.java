/*
 * Defines a sword with the shared silver tier and a silver-ingot ingredient. It is passed to
 * SwordItem with 3 and -3f, and it sits in CreativeModeTab.f_40757_ like the nickel sword rather
 * than the tab the other silver tools use.
 */
package veldenex.item;

import veldenex.init.VeldenexModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Silver_toolsSwordItem extends SwordItem {
	public Silver_toolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			// Returns 12 here, between the 3 of the hoe, pickaxe and shovel and the 19 of the axe.
			public float m_6631_() {
				return 12;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
