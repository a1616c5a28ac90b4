/*
 * Axe item built with its own anonymous Tier (1600, 9F, 4f, 4, 10, repaired with cobalt ingot),
 * the int 1 and the float -2.5f. The other cobalt tools repeat these Tier numbers except the
 * m_6631_ value, so each class must be edited separately.
 */
package net.mcreator.epicores.item;

import net.mcreator.epicores.init.EpicOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9F;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EpicOresModItems.COBALT_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
