/*
 * Registers the mod's single enchantment under the "epic_ores" namespace, for code such as item
 * logic to fetch through its handle.
 */
package net.mcreator.epicores.init;

import net.mcreator.epicores.enchantment.HellfireEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicOresModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "epic_ores");
	/**
	 * The constructor reference runs only at registration, and get() on HELLFIRE works only after
	 * that.
	 */
	public static final RegistryObject<Enchantment> HELLFIRE = REGISTRY.register("hellfire", HellfireEnchantment::new);
}
