/*
 * Defines an embersteel axe on an anonymous Tier, repaired with the embersteel ingot. It adds a
 * fire procedure on each hit and always draws with the enchantment glint.
 */
package net.mcreator.epicores.item;

import net.mcreator.epicores.init.EpicOresModItems;
import net.mcreator.epicores.procedures.FireAspectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmbersteelAxeItem extends AxeItem {
	public EmbersteelAxeItem() {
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
		}, 1, -2.3f, new Item.Properties().m_41486_());
	}

	// Runs the fire procedure on the struck entity after the normal hit handling
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept first, so the procedure cannot change the value that is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's level, its x, y and z position, the entity itself
		// and the axe stack.
		FireAspectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// The value returned is whatever the parent decided, unchanged by the procedure.
		return retval;
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
