/*
 * Builds a sword from the ironwood Tier with m_6631_ at 7, the highest among the ironwood tools,
 * and passes 3 and -2f to SwordItem.
 */
package net.mcreator.epicores.item;

import net.mcreator.epicores.init.EpicOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronwoodSwordItem extends SwordItem {
	public IronwoodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 11F;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Looks the ingot up lazily, building a fresh Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(EpicOresModItems.IRONWOOD_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
