/*
 * Plain item with no overrides; properties apply m_41486_ and Rarity.EPIC.
 */
package net.mcreator.epicores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEmbersteelItem extends Item {
	public RawEmbersteelItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
