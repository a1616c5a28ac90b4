/*
 * Defines a plain ebony stick item with RARE rarity and no behaviour of its own.
 */
package net.mcreator.epicores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EbonyStickItem extends Item {
	public EbonyStickItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
