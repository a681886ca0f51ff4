// Stand-in for Minecraft: accepts the items of its stacks.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public ItemStack[] getItems() {
		return items;
	}

	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem());
	}
}
