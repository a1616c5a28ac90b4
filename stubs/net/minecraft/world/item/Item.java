// Stand-in for Minecraft's Item with Forge's additions (the game can't be had here; see README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** Each block's item, filled by BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		/**
		 * These are only kept here; in the game, rarity colours the item's name and fire
		 * resistance keeps its dropped item from burning.
		 */
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
