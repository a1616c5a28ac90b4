/*
 * Hoe with the embersteel Tier numbers and arguments 0 and -2.5f, matching the cobalt and ebony
 * hoes' pair. After the inherited m_7579_ it calls FireAspectProcedure, and its client-side
 * m_5812_ always reports true.
 */
package net.mcreator.epicores.item;

import net.mcreator.epicores.init.EpicOresModItems;
import net.mcreator.epicores.procedures.FireAspectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmbersteelHoeItem extends HoeItem {
	public EmbersteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EpicOresModItems.EMBERSTEEL_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The order matters: the inherited m_7579_ runs before the procedure, and its boolean is
		// passed through untouched. If the procedure throws, that exception propagates and retval
		// is never returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireAspectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
