/*
 * Defines an enchantment limited to two embersteel tools, which may go in either hand, with
 * level-based bounds and a fixed maximum level.
 */
package net.mcreator.epicores.enchantment;

import net.mcreator.epicores.init.EpicOresModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HellfireEnchantment extends Enchantment {
	/**
	 * The lambda builds a fresh Ingredient from the pick and hammer each time it runs, so those
	 * item handles are only resolved when the category is tested, not when this class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("epic_ores_hellfire",
			item -> Ingredient.m_43927_(new ItemStack(EpicOresModItems.EMBERSTEEL_PICK.get()), new ItemStack(EpicOresModItems.EMBERSTEEL_HAMMER.get())).test(new ItemStack(item)));

	public HellfireEnchantment() {
		// Listing both MAINHAND and OFFHAND lets the enchantment count in either hand.
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 4 gives 41, rising by 10 per level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Stays 5 above m_6183_: level 1 gives 16, level 4 gives 46.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Four levels, matching the 11 to 46 range above.
		return 4;
	}

	@Override
	public boolean m_6591_() {
		// Returns true unconditionally.
		return true;
	}
}
