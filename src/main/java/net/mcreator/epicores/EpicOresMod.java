/*
 * Forge constructs this class for the mod id epic_ores, the same namespace the armor texture paths
 * use. The constructor fetches the mod event bus once and hands it to the block, item, enchantment
 * and tab registries, in that order.
 */
package net.mcreator.epicores;

import net.mcreator.epicores.init.EpicOresModBlocks;
import net.mcreator.epicores.init.EpicOresModEnchantments;
import net.mcreator.epicores.init.EpicOresModItems;
import net.mcreator.epicores.init.EpicOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epic_ores")
public class EpicOresMod {
	public EpicOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicOresModBlocks.REGISTRY.register(bus);
		EpicOresModItems.REGISTRY.register(bus);
		EpicOresModEnchantments.REGISTRY.register(bus);
		EpicOresModTabs.REGISTRY.register(bus);
	}
}
