/*
 * Defines a plain chlorophyte ingot item with no behaviour of its own, marked with EPIC rarity.
 */
package net.mcreator.epicores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChlorophyteIngotItem extends Item {
	public ChlorophyteIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
