/*
 * Plain item carrying only properties: m_41486_ and Rarity.EPIC, nothing overridden.
 */
package net.mcreator.epicores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEnderiumItem extends Item {
	public RawEnderiumItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
