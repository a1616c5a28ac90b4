// Stand-in for Forge's ForgeRegistries (Forge can't be had here; see README): the keys of the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = Registries.BLOCK;
	public static final ResourceKey<Registry<Item>> ITEMS = Registries.ITEM;
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = Registries.ENCHANTMENT;
}
