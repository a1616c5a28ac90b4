/*
 * Defines the embersteel armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial from fixed numbers, with four nested subclasses that each pick an ArmorItem.Type
 * and a texture path. Its values are the largest of the three armor sets shown, and it repairs
 * with the embersteel ingot.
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

public abstract class EmbersteelArmorItem extends ArmorItem {
	public EmbersteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece constructs its own material instance, so the four pieces share these numbers
		// only because they share this code.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's index selects a base, which is then multiplied by 48; an index of 2
				// gives 16 * 48 = 768. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 48;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index reads this array unscaled; an index of 2 gives 19.
				return new int[]{6, 16, 19, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 29;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is resolved through the registry on each call, so it must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(EpicOresModItems.EMBERSTEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "embersteel_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				// This is the highest value of this kind among the three armor sets shown (0, 0.2
				// and 0.3).
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmbersteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_ores:textures/entities/embersteel_main.png";
		}
	}

	public static class Chestplate extends EmbersteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_ores:textures/entities/embersteel_main.png";
		}
	}

	public static class Leggings extends EmbersteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to the separate leggings texture.
			return "epic_ores:textures/entities/embersteel_leggins.png";
		}
	}

	public static class Boots extends EmbersteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_ores:textures/entities/embersteel_main.png";
		}
	}
}
