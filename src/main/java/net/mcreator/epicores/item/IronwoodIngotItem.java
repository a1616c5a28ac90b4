/*
 * Plain item with no overrides; its properties apply m_41486_ and Rarity.RARE.
 */
package net.mcreator.epicores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronwoodIngotItem extends Item {
	public IronwoodIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
