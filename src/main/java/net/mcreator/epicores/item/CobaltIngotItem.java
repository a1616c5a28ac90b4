/*
 * Defines a cobalt ingot item with UNCOMMON rarity; unlike the other ingots shown, it omits the
 * m_41486_ call.
 */
package net.mcreator.epicores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltIngotItem extends Item {
	public CobaltIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
