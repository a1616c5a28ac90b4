/*
 * Pickaxe item with a private Tier whose numbers match ChlorophyteGreatShovelItem, plus a stricter
 * drop rule. A block counts as correct for drops only when the inherited pickaxe check and
 * IncorrectforTier7conditionProcedure both return true for its state.
 */
package net.mcreator.epicores.item;

import net.mcreator.epicores.init.EpicOresModItems;
import net.mcreator.epicores.procedures.IncorrectforTier7conditionProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class ChlorophyteHammerItem extends PickaxeItem {
	public ChlorophyteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 16F;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EpicOresModItems.CHLOROPHYTE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// The && short-circuits, so the procedure is called only for states the inherited check
		// already accepts. If either side is false, the hammer is treated as the wrong tool for
		// that block state.
		return super.isCorrectToolForDrops(itemstack, blockstate) && IncorrectforTier7conditionProcedure.execute(blockstate);
	}
}
