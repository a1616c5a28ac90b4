/*
 * Defines a chlorophyte axe whose constructor supplies an anonymous Tier of fixed numbers,
 * repaired with the chlorophyte ingot, and then passes two more fixed values, 1 and -2.5, to
 * AxeItem.
 */
package net.mcreator.epicores.item;

import net.mcreator.epicores.init.EpicOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlorophyteAxeItem extends AxeItem {
	public ChlorophyteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 18F;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// This is resolved from the registry on every call, so the ingot must already be
				// registered when this is asked for.
				return Ingredient.m_43927_(new ItemStack(EpicOresModItems.CHLOROPHYTE_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}
}
