/*
 * Hoe with the enderium Tier numbers except m_6631_, which returns 12f, and arguments 0 and -2.5f.
 * The repair ingredient reads the enderium ingot's registry object only when m_6282_ is called.
 */
package net.mcreator.epicores.item;

import net.mcreator.epicores.init.EpicOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumHoeItem extends HoeItem {
	public EnderiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 25F;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EpicOresModItems.ENDERIUM_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties().m_41486_());
	}
}
