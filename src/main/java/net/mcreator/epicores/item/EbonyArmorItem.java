/*
 * Defines the ebony armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial of fixed numbers, with four nested subclasses that each fix one ArmorItem.Type and
 * a texture path. It follows the chlorophyte set's structure but uses smaller values and repairs
 * with the ebony ingot.
 */
package net.mcreator.epicores.item;

import net.mcreator.epicores.init.EpicOresModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EbonyArmorItem extends ArmorItem {
	public EbonyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built for every piece, so edits here apply to the whole set.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's index selects a base, which is then multiplied by 33; an index of 2
				// gives 16 * 33 = 528. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This value is taken straight from the array by the same index, with no scaling;
				// an index of 1 gives 11.
				return new int[]{4, 11, 13, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is read from its registry object on each call, so it must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(EpicOresModItems.EBONY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ebony_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				// This set returns 0 here, while the chlorophyte and embersteel sets return 0.2
				// and 0.3.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EbonyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_ores:textures/entities/ebony_main.png";
		}
	}

	public static class Chestplate extends EbonyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_ores:textures/entities/ebony_main.png";
		}
	}

	public static class Leggings extends EbonyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the separate leggings texture.
			return "epic_ores:textures/entities/ebony_leggins.png";
		}
	}

	public static class Boots extends EbonyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_ores:textures/entities/ebony_main.png";
		}
	}
}
