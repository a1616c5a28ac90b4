/*
 * Returns the negation of m_204336_ for the tag epic_ores:incorrect_for_tier_5, so a block outside
 * that tag gives true.
 */
package net.mcreator.epicores.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class IncorrectforTier5conditionProcedure {
	public static boolean execute(BlockState blockstate) {
		return !blockstate.m_204336_(BlockTags.create(new ResourceLocation("epic_ores:incorrect_for_tier_5")));
	}
}
