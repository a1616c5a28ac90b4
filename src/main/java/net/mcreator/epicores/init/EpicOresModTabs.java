/*
 * Declares two creative-mode tabs for the mod and adds extra entries to two existing tabs. Both
 * new tabs go into one DeferredRegister as suppliers. Their builder chains, icon suppliers and
 * entry lambdas therefore run only when those suppliers are called, not when the class loads. The
 * static handler runs separately on the mod event bus each time tab contents are built, and picks
 * what to add by comparing the event's tab key. In every list, entries appear in the order of
 * their m_246326_ calls.
 */
package net.mcreator.epicores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicOresModTabs {
	/**
	 * Every entry registered here shares the "epic_ores" namespace, so the two tabs get the ids
	 * epic_ores:epic_ores and epic_ores:epictools.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "epic_ores");
	/**
	 * The icon supplier builds a new ItemStack each time it is called. The 28 entries in the
	 * lambda below are added in listed order, so moving a line here moves that entry within the
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_ORES = REGISTRY.register("epic_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epic_ores.epic_ores")).m_257737_(() -> new ItemStack(EpicOresModItems.RAW_ENDERIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EpicOresModItems.TITANIUM_INGOT.get());
				// Block entries are not passed as they are: each goes through m_5456_() on the
				// block first, unlike the item entries around it, so a newly added block should
				// follow the same pattern.
				tabData.m_246326_(EpicOresModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(EpicOresModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EpicOresModItems.RAWTITANIUM.get());
				tabData.m_246326_(EpicOresModItems.COBALT_INGOT.get());
				tabData.m_246326_(EpicOresModBlocks.COBALT_ORE.get().m_5456_());
				tabData.m_246326_(EpicOresModBlocks.COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(EpicOresModItems.EBONY_INGOT.get());
				tabData.m_246326_(EpicOresModItems.RAW_EBONY.get());
				tabData.m_246326_(EpicOresModBlocks.EBONY_ORE.get().m_5456_());
				tabData.m_246326_(EpicOresModItems.RAW_COBALT.get());
				tabData.m_246326_(EpicOresModBlocks.BLOCKOF_EBONY.get().m_5456_());
				tabData.m_246326_(EpicOresModItems.RAW_EMBERSTEEL.get());
				tabData.m_246326_(EpicOresModBlocks.EMBERSTEEL_ORE.get().m_5456_());
				tabData.m_246326_(EpicOresModItems.EMBERSTEEL_INGOT.get());
				tabData.m_246326_(EpicOresModBlocks.EMBERSTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(EpicOresModItems.RAW_CHLOROPHYTE.get());
				tabData.m_246326_(EpicOresModItems.CHLOROPHYTE_INGOT.get());
				tabData.m_246326_(EpicOresModBlocks.CHLOROPHYTE_ORE.get().m_5456_());
				tabData.m_246326_(EpicOresModBlocks.CHLOROPHYTE_BLOCK.get().m_5456_());
				// IRONWOOD_ORE is placed here, apart from the other ironwood entries at the end,
				// so in the tab it shows up between the chlorophyte group and the enderium group.
				tabData.m_246326_(EpicOresModBlocks.IRONWOOD_ORE.get().m_5456_());
				tabData.m_246326_(EpicOresModItems.RAW_ENDERIUM.get());
				tabData.m_246326_(EpicOresModItems.ENDERIUM_INGOT.get());
				tabData.m_246326_(EpicOresModBlocks.ENDERIUM_ORE.get().m_5456_());
				tabData.m_246326_(EpicOresModBlocks.ENDERIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EpicOresModItems.RAW_IRONWOOD.get());
				tabData.m_246326_(EpicOresModItems.IRONWOOD_INGOT.get());
				tabData.m_246326_(EpicOresModBlocks.IRONWOOD_BLOCK.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Registered after EPIC_ORES. withTabsBefore names EPIC_ORES as a tab that comes before this
	 * one, and withSearchBar is set only on this tab of the two. EPIC_ORES.getId() is read inside
	 * the supplier, so it is evaluated only when the builder runs.
	 */
	public static final RegistryObject<CreativeModeTab> EPICTOOLS = REGISTRY.register("epictools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epic_ores.epictools")).m_257737_(() -> new ItemStack(EpicOresModItems.ENDERIUM_PICK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EpicOresModItems.TITANIUMPICKAXE.get());
				tabData.m_246326_(EpicOresModItems.TITANIUMAXE.get());
				tabData.m_246326_(EpicOresModItems.TITANIUMSWORD.get());
				tabData.m_246326_(EpicOresModItems.TITANIUMSHOVEL.get());
				tabData.m_246326_(EpicOresModItems.TITANIUMHOE.get());
				tabData.m_246326_(EpicOresModItems.EBONY_PICK.get());
				tabData.m_246326_(EpicOresModItems.EBONY_AXE.get());
				tabData.m_246326_(EpicOresModItems.EBONY_HOE.get());
				tabData.m_246326_(EpicOresModItems.EBONY_SHOVEL.get());
				tabData.m_246326_(EpicOresModItems.EBONY_SWORD.get());
				tabData.m_246326_(EpicOresModItems.EMBERSTEEL_PICK.get());
				tabData.m_246326_(EpicOresModItems.EMBERSTEEL_AXE.get());
				tabData.m_246326_(EpicOresModItems.EMBERSTEEL_HAMMER.get());
				tabData.m_246326_(EpicOresModItems.EMBERSTEEL_HOE.get());
				tabData.m_246326_(EpicOresModItems.EMBERSTEEL_SWORD.get());
				tabData.m_246326_(EpicOresModItems.EMBERSTEEL_SHOVEL.get());
				tabData.m_246326_(EpicOresModItems.CHLOROPHYTE_PICK.get());
				tabData.m_246326_(EpicOresModItems.CHLOROPHYTE_AXE.get());
				tabData.m_246326_(EpicOresModItems.CHLOROPHYTE_HOE.get());
				tabData.m_246326_(EpicOresModItems.CHLOROPHYTE_HAMMER.get());
				tabData.m_246326_(EpicOresModItems.CHLOROPHYTE_SWORD.get());
				tabData.m_246326_(EpicOresModItems.CHLOROPHYTE_SHOVEL.get());
				tabData.m_246326_(EpicOresModItems.COBALT_PICK.get());
				tabData.m_246326_(EpicOresModItems.COBALT_AXE.get());
				tabData.m_246326_(EpicOresModItems.COBALT_HOE.get());
				tabData.m_246326_(EpicOresModItems.COBALT_SHOVEL.get());
				tabData.m_246326_(EpicOresModItems.COBALT_SWORD.get());
				tabData.m_246326_(EpicOresModItems.ENDERIUM_PICK.get());
				tabData.m_246326_(EpicOresModItems.ENDERIUM_AXE.get());
				tabData.m_246326_(EpicOresModItems.ENDERIUM_SWORD.get());
				tabData.m_246326_(EpicOresModItems.ENDERIUM_HOE.get());
				tabData.m_246326_(EpicOresModItems.ENDERIUM_SHOVEL.get());
				tabData.m_246326_(EpicOresModItems.ENDERIUM_HAMMER.get());
				// The three great-shovel entries come after the per-material groups, and the
				// ironwood tools follow them, so this list is not grouped strictly by material.
				tabData.m_246326_(EpicOresModItems.CHLOROPHYTE_GREAT_SHOVEL.get());
				tabData.m_246326_(EpicOresModItems.EMBERSTEEL_GREATSHOVEL.get());
				tabData.m_246326_(EpicOresModItems.ENDERIUM_GREATSHOVEL.get());
				tabData.m_246326_(EpicOresModItems.IRONWOOD_PICK.get());
				tabData.m_246326_(EpicOresModItems.IRONWOOD_AXE.get());
				tabData.m_246326_(EpicOresModItems.IRONWOOD_HOE.get());
				tabData.m_246326_(EpicOresModItems.IRONWOOD_SWORD.get());
				tabData.m_246326_(EpicOresModItems.IRONWOOD_SHOVEL.get());
			})

					.withSearchBar().withTabsBefore(EPIC_ORES.getId()).m_257652_());

	/**
	 * Runs once for each content-building event. A tab whose key matches neither constant skips
	 * both branches and gets nothing added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Seven materials, each with helmet, chestplate, leggings and boots, give the 28 entries
		// in this branch. They are added material by material in that piece order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EpicOresModItems.IRONWOOD_ARMOR_HELMET.get());
			tabData.m_246326_(EpicOresModItems.IRONWOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EpicOresModItems.IRONWOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EpicOresModItems.IRONWOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(EpicOresModItems.COBALT_ARMOR_HELMET.get());
			tabData.m_246326_(EpicOresModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EpicOresModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EpicOresModItems.COBALT_ARMOR_BOOTS.get());
			tabData.m_246326_(EpicOresModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(EpicOresModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EpicOresModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EpicOresModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(EpicOresModItems.EBONY_ARMOR_HELMET.get());
			tabData.m_246326_(EpicOresModItems.EBONY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EpicOresModItems.EBONY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EpicOresModItems.EBONY_ARMOR_BOOTS.get());
			tabData.m_246326_(EpicOresModItems.CHLOROPHYTE_ARMOR_HELMET.get());
			tabData.m_246326_(EpicOresModItems.CHLOROPHYTE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EpicOresModItems.CHLOROPHYTE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EpicOresModItems.CHLOROPHYTE_ARMOR_BOOTS.get());
			tabData.m_246326_(EpicOresModItems.EMBERSTEEL_ARMOR_HELMET.get());
			tabData.m_246326_(EpicOresModItems.EMBERSTEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EpicOresModItems.EMBERSTEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EpicOresModItems.EMBERSTEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(EpicOresModItems.ENDERIUM_ARMOR_HELMET.get());
			tabData.m_246326_(EpicOresModItems.ENDERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EpicOresModItems.ENDERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EpicOresModItems.ENDERIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only three stick items go into this second tab. Because this is an else-if, an event
			// whose key matched the first constant never reaches these calls.
			tabData.m_246326_(EpicOresModItems.IRONWOOD_STICK.get());
			tabData.m_246326_(EpicOresModItems.EBONY_STICK.get());
			tabData.m_246326_(EpicOresModItems.ENDERIUM_STICK.get());
		}
	}
}
