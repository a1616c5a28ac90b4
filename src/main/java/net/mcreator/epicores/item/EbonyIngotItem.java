/*
 * Defines a plain ebony ingot item with RARE rarity and no behaviour of its own.
 */
package net.mcreator.epicores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EbonyIngotItem extends Item {
	public EbonyIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
