/*
 * JUnit 5 tests that start one StandInGame before all tests and then inspect what the mod
 * registered: entry counts per registry, creative tab contents and order, which picks pass
 * isCorrectToolForDrops on which ores, the fire effect of embersteel tools, where hellfire
 * applies, and that each armour texture resolves as a resource. The static game field is read by
 * tab, so startGame must run first.
 */
package net.mcreator.epicores;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.epicores.init.EpicOresModBlocks;
import net.mcreator.epicores.init.EpicOresModEnchantments;
import net.mcreator.epicores.init.EpicOresModItems;
import net.mcreator.epicores.init.EpicOresModTabs;
import net.mcreator.epicores.procedures.FireAspectProcedure;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EpicOresModTest {
	private static StandInGame game;

	@BeforeAll
	static void startGame() throws Exception {
		game = StandInGame.start();
	}

	/**
	 * Counts ids whose namespace (m_135827_) is epic_ores; with the shown Registry, an unknown key
	 * yields a new empty registry and so 0.
	 */
	private static <T> long modEntries(ResourceKey<? extends Registry<T>> key) {
		return Registry.of(key).entries().keySet().stream().filter(id -> id.m_135827_().equals("epic_ores")).count();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return game.tabs.get(key);
	}

	/**
	 * ResourceKey.create interns keys, so this returns the same object as any other key made from
	 * this registry and tab id.
	 */
	private static ResourceKey<CreativeModeTab> modTab(RegistryObject<CreativeModeTab> tab) {
		return ResourceKey.create(Registries.f_279569_, tab.getId());
	}

	@Test
	void loadingResolvesEveryEntry() throws Exception {
		// Only fields declared exactly as RegistryObject are checked; get(null) reads them as
		// static, so an instance field would throw NullPointerException.
		for (Class<?> init : List.of(EpicOresModBlocks.class, EpicOresModItems.class, EpicOresModEnchantments.class, EpicOresModTabs.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		assertEquals(14, modEntries(Registries.BLOCK));
		assertEquals(100, modEntries(Registries.ITEM));
		assertEquals(1, modEntries(Registries.ENCHANTMENT));
		assertEquals(2, modEntries(Registries.f_279569_));
	}

	@Test
	void creativeTabs() {
		// Collects every registered item, in any namespace, that is a BlockItem or whose path
		// contains ingot or starts with raw; raw_cobalt would count, a stick would not.
		Set<Item> materials = new HashSet<>();
		Registry.of(Registries.ITEM).entries().forEach((id, item) -> {
			String path = id.m_135815_();
			if (item instanceof BlockItem || path.contains("ingot") || path.startsWith("raw"))
				materials.add(item);
		});
		List<Item> ores = tab(modTab(EpicOresModTabs.EPIC_ORES));
		// The size check catches duplicates in the tab that the set comparison alone would ignore.
		assertEquals(28, ores.size());
		assertEquals(materials, new HashSet<>(ores));

		CreativeModeTab tools = EpicOresModTabs.EPICTOOLS.get();
		assertTrue(tools.searchBar);
		assertEquals(List.of(EpicOresModTabs.EPIC_ORES.getId()), tools.tabsBefore);

		List<Item> combat = tab(CreativeModeTabs.f_256797_);
		assertEquals(28, combat.size());
		String[] pieces = {"Helmet", "Chestplate", "Leggings", "Boots"};
		for (int i = 0; i < combat.size(); i++) {
			// Items come in groups of four in Helmet, Chestplate, Leggings, Boots order; i - i % 4
			// is the group's first index (i = 6 gives 4), so each piece must share its helmet's
			// enclosing class.
			assertEquals(pieces[i % 4], combat.get(i).getClass().getSimpleName());
			assertEquals(combat.get(i - i % 4).getClass().getEnclosingClass(), combat.get(i).getClass().getEnclosingClass());
		}
		// Seven distinct enclosing classes times four pieces accounts for all 28 entries.
		assertEquals(7, combat.stream().map(item -> item.getClass().getEnclosingClass()).distinct().count());

		assertEquals(List.of(EpicOresModItems.IRONWOOD_STICK.get(), EpicOresModItems.EBONY_STICK.get(), EpicOresModItems.ENDERIUM_STICK.get()), tab(CreativeModeTabs.f_256968_));
	}

	@Test
	void picksVetoBlocksAboveTheirTier() {
		Item ebonyPick = EpicOresModItems.EBONY_PICK.get();
		assertTrue(ebonyPick.isCorrectToolForDrops(new ItemStack(ebonyPick), EpicOresModBlocks.COBALT_ORE.get().m_49966_()));
		assertFalse(ebonyPick.isCorrectToolForDrops(new ItemStack(ebonyPick), EpicOresModBlocks.CHLOROPHYTE_ORE.get().m_49966_()));
		// The chlorophyte pick and hammer must both pass on ebony ore and fail on embersteel ore;
		// the tool id labels a failure.
		for (RegistryObject<Item> tool : List.of(EpicOresModItems.CHLOROPHYTE_PICK, EpicOresModItems.CHLOROPHYTE_HAMMER)) {
			Item pick = tool.get();
			assertTrue(pick.isCorrectToolForDrops(new ItemStack(pick), EpicOresModBlocks.EBONY_ORE.get().m_49966_()), tool.getId().toString());
			assertFalse(pick.isCorrectToolForDrops(new ItemStack(pick), EpicOresModBlocks.EMBERSTEEL_ORE.get().m_49966_()), tool.getId().toString());
		}
	}

	@Test
	void embersteelToolsSetTheirTargetOnFire() {
		for (RegistryObject<Item> tool : List.of(EpicOresModItems.EMBERSTEEL_AXE, EpicOresModItems.EMBERSTEEL_PICK, EpicOresModItems.EMBERSTEEL_HAMMER, EpicOresModItems.EMBERSTEEL_SWORD,
				EpicOresModItems.EMBERSTEEL_SHOVEL, EpicOresModItems.EMBERSTEEL_HOE, EpicOresModItems.EMBERSTEEL_GREATSHOVEL)) {
			ItemStack stack = new ItemStack(tool.get());
			// A fresh target in an empty anonymous Level for each tool, so fire left by one tool
			// cannot satisfy the next tool's check.
			LivingEntity target = new LivingEntity(new Level() {
			}) {
			};
			// m_7579_ is called with a null attacker, must return true, and must leave the target
			// with m_6060_ true; m_5812_ must also be true for the stack.
			assertTrue(tool.get().m_7579_(stack, target, null), tool.getId().toString());
			assertTrue(target.m_6060_(), tool.getId().toString());
			assertTrue(tool.get().m_5812_(stack), tool.getId().toString());
		}
		assertDoesNotThrow(() -> FireAspectProcedure.execute(null, 0, 0, 0, null, new ItemStack(EpicOresModItems.EMBERSTEEL_AXE.get())));
	}

	@Test
	void hellfireGoesOnTheEmbersteelPickAndHammerOnly() {
		Enchantment hellfire = EpicOresModEnchantments.HELLFIRE.get();
		// Hellfire's m_6081_ must accept the embersteel pick and hammer and reject the embersteel
		// axe and the chlorophyte pick.
		assertTrue(hellfire.m_6081_(new ItemStack(EpicOresModItems.EMBERSTEEL_PICK.get())));
		assertTrue(hellfire.m_6081_(new ItemStack(EpicOresModItems.EMBERSTEEL_HAMMER.get())));
		assertFalse(hellfire.m_6081_(new ItemStack(EpicOresModItems.EMBERSTEEL_AXE.get())));
		assertFalse(hellfire.m_6081_(new ItemStack(EpicOresModItems.CHLOROPHYTE_PICK.get())));
	}

	@Test
	void armourTexturesAreShipped() {
		Registry.of(Registries.ITEM).entries().forEach((id, item) -> {
			if (!(item instanceof ArmorItem))
				return;
			// Passes null for entity, slot and type, so the overrides must ignore them, as the
			// shown armour classes do.
			String texture = item.getArmorTexture(new ItemStack(item), null, null, null);
			ResourceLocation location = new ResourceLocation(texture);
			// The material is the id path before _armor, so x_armor_helmet gives x; a path without
			// _armor makes indexOf return -1 and substring throw.
			String material = id.m_135815_().substring(0, id.m_135815_().indexOf("_armor"));
			// Looks the texture up on the classpath as /assets/<namespace>/<path>, so
			// epic_ores:textures/entities/ironwood_main.png becomes
			// /assets/epic_ores/textures/entities/ironwood_main.png.
			assertNotNull(getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), texture);
			assertTrue(location.m_135815_().startsWith("textures/entities/" + material + "_"), texture);
			// Ids ending in _leggings must use a texture ending in _leggins.png, and no other id
			// may.
			assertEquals(id.m_135815_().endsWith("_leggings"), texture.endsWith("_leggins.png"), texture);
		});
	}
}
