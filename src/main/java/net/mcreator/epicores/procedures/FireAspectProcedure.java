/*
 * Calls m_20254_ with 4 on the given entity; the world, coordinates and stack are ignored.
 */
package net.mcreator.epicores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireAspectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns quietly; EpicOresModTest calls it that way.
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
