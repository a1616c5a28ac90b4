// Stand-in for Minecraft's ArmorItem (the game can't be had here; see README): reads defence and durability
// from its material when built.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final Type type;
	protected final int defense;
	protected final int durability;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.type = type;
		this.defense = material.m_7366_(type);
		this.durability = material.m_266425_(type);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
