// Stand-in for Minecraft's Ingredient (the game can't be had here; see README): matches stacks of its items.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient m_43927_(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.m_41720_());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.m_41720_());
	}
}
