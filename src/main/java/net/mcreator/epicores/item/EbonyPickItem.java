/*
 * Defines an ebony pickaxe on an anonymous Tier, repaired with the ebony ingot. It adds a
 * condition procedure that must also accept a block state before the block counts as correct for
 * drops.
 */
package net.mcreator.epicores.item;

import net.mcreator.epicores.init.EpicOresModItems;
import net.mcreator.epicores.procedures.IncorrectforTier5conditionProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class EbonyPickItem extends PickaxeItem {
	public EbonyPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 13F;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EpicOresModItems.EBONY_INGOT.get()));
			}
		}, 1, -2.25f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// The parent check runs first; only when it returns true does the procedure run, and the
		// result is true only if both agree.
		return super.isCorrectToolForDrops(itemstack, blockstate) && IncorrectforTier5conditionProcedure.execute(blockstate);
	}
}
