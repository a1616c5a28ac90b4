/*
 * Defines the chlorophyte armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial from fixed numbers, with four nested subclasses that each pass one ArmorItem.Type
 * and a texture path. Every piece creates its own material instance, so the numbers are written
 * once but are not shared as one object. The repair ingredient is looked up from the registered
 * chlorophyte ingot each time that method runs.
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

public abstract class ChlorophyteArmorItem extends ArmorItem {
	public ChlorophyteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructed piece gets a new anonymous material, so a value changed here changes
		// all four pieces at once.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's index picks one of four bases, which is then multiplied by 45; an
				// index of 1 gives 15 * 45 = 675. The index must lie in 0 to 3, or the array
				// lookup throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index picks the per-type value directly, with no multiplier; an index
				// of 2 gives 18.
				return new int[]{6, 15, 18, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot comes from its registry object on every call, so this must not run
				// before that item is registered.
				return Ingredient.m_43927_(new ItemStack(EpicOresModItems.CHLOROPHYTE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "chlorophyte_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChlorophyteArmorItem {
		public Helmet() {
			// All four pieces use the same Item.Properties chain and differ only in the type they
			// pass.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_ores:textures/entities/chlorophyte_main.png";
		}
	}

	public static class Chestplate extends ChlorophyteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_ores:textures/entities/chlorophyte_main.png";
		}
	}

	public static class Leggings extends ChlorophyteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at a separate texture file; the other three pieces share the
			// main one.
			return "epic_ores:textures/entities/chlorophyte_leggins.png";
		}
	}

	public static class Boots extends ChlorophyteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_ores:textures/entities/chlorophyte_main.png";
		}
	}
}
