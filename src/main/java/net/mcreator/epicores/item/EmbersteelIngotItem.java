package net.mcreator.epicores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose only behaviour comes from its properties: m_41486_() and Rarity.EPIC.
 */
public class EmbersteelIngotItem extends Item {
	public EmbersteelIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
