/*
 * Defines an ebony axe on an anonymous Tier, repaired with the ebony ingot, passing 1 and -2 to
 * AxeItem.
 */
package net.mcreator.epicores.item;

import net.mcreator.epicores.init.EpicOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EbonyAxeItem extends AxeItem {
	public EbonyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 13F;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// This lookup goes through the registry each time it is called, so the ingot must
				// be registered first.
				return Ingredient.m_43927_(new ItemStack(EpicOresModItems.EBONY_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
