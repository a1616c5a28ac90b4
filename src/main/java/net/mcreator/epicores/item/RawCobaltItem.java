/*
 * Plain item with Rarity.UNCOMMON; unlike the other raw items here, it skips m_41486_.
 */
package net.mcreator.epicores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCobaltItem extends Item {
	public RawCobaltItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
