/*
 * Declares every item in the epic_ores namespace as a static RegistryObject handle on one Forge
 * DeferredRegister. The items are raw materials, ingots, sticks, tools, armor pieces and the item
 * forms of blocks held in EpicOresModBlocks. Each field gives the register a name and a supplier.
 * Forge calls those suppliers only during the item registration event, after REGISTRY has been
 * attached to the mod event bus, so no item constructor runs at class load. Block items go through
 * the private block helpers, which take their name from the block's id and fetch the block lazily
 * inside the supplier; other code reads items through each field's get(), which works only after
 * that event.
 */
package net.mcreator.epicores.init;

import net.mcreator.epicores.item.ChlorophyteArmorItem;
import net.mcreator.epicores.item.ChlorophyteAxeItem;
import net.mcreator.epicores.item.ChlorophyteGreatShovelItem;
import net.mcreator.epicores.item.ChlorophyteHammerItem;
import net.mcreator.epicores.item.ChlorophyteHoeItem;
import net.mcreator.epicores.item.ChlorophyteIngotItem;
import net.mcreator.epicores.item.ChlorophytePickItem;
import net.mcreator.epicores.item.ChlorophyteShovelItem;
import net.mcreator.epicores.item.ChlorophyteSwordItem;
import net.mcreator.epicores.item.CobaltArmorItem;
import net.mcreator.epicores.item.CobaltAxeItem;
import net.mcreator.epicores.item.CobaltHoeItem;
import net.mcreator.epicores.item.CobaltIngotItem;
import net.mcreator.epicores.item.CobaltPickItem;
import net.mcreator.epicores.item.CobaltShovelItem;
import net.mcreator.epicores.item.CobaltSwordItem;
import net.mcreator.epicores.item.EbonyArmorItem;
import net.mcreator.epicores.item.EbonyAxeItem;
import net.mcreator.epicores.item.EbonyHoeItem;
import net.mcreator.epicores.item.EbonyIngotItem;
import net.mcreator.epicores.item.EbonyPickItem;
import net.mcreator.epicores.item.EbonyShovelItem;
import net.mcreator.epicores.item.EbonyStickItem;
import net.mcreator.epicores.item.EbonySwordItem;
import net.mcreator.epicores.item.EmbersteelArmorItem;
import net.mcreator.epicores.item.EmbersteelAxeItem;
import net.mcreator.epicores.item.EmbersteelGreatshovelItem;
import net.mcreator.epicores.item.EmbersteelHammerItem;
import net.mcreator.epicores.item.EmbersteelHoeItem;
import net.mcreator.epicores.item.EmbersteelIngotItem;
import net.mcreator.epicores.item.EmbersteelPickItem;
import net.mcreator.epicores.item.EmbersteelShovelItem;
import net.mcreator.epicores.item.EmbersteelSwordItem;
import net.mcreator.epicores.item.EnderiumArmorItem;
import net.mcreator.epicores.item.EnderiumAxeItem;
import net.mcreator.epicores.item.EnderiumGreatshovelItem;
import net.mcreator.epicores.item.EnderiumHammerItem;
import net.mcreator.epicores.item.EnderiumHoeItem;
import net.mcreator.epicores.item.EnderiumIngotItem;
import net.mcreator.epicores.item.EnderiumPickItem;
import net.mcreator.epicores.item.EnderiumShovelItem;
import net.mcreator.epicores.item.EnderiumStickItem;
import net.mcreator.epicores.item.EnderiumSwordItem;
import net.mcreator.epicores.item.IronwoodArmorItem;
import net.mcreator.epicores.item.IronwoodAxeItem;
import net.mcreator.epicores.item.IronwoodHoeItem;
import net.mcreator.epicores.item.IronwoodIngotItem;
import net.mcreator.epicores.item.IronwoodPickItem;
import net.mcreator.epicores.item.IronwoodShovelItem;
import net.mcreator.epicores.item.IronwoodStickItem;
import net.mcreator.epicores.item.IronwoodSwordItem;
import net.mcreator.epicores.item.RawChlorophyteItem;
import net.mcreator.epicores.item.RawCobaltItem;
import net.mcreator.epicores.item.RawEbonyItem;
import net.mcreator.epicores.item.RawEmbersteelItem;
import net.mcreator.epicores.item.RawEnderiumItem;
import net.mcreator.epicores.item.RawIronwoodItem;
import net.mcreator.epicores.item.RawtitaniumItem;
import net.mcreator.epicores.item.TitaniumArmorItem;
import net.mcreator.epicores.item.TitaniumIngotItem;
import net.mcreator.epicores.item.TitaniumaxeItem;
import net.mcreator.epicores.item.TitaniumhoeItem;
import net.mcreator.epicores.item.TitaniumpickaxeItem;
import net.mcreator.epicores.item.TitaniumshovelItem;
import net.mcreator.epicores.item.TitaniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances or mutable state. Loading the class runs the field initializers top to
 * bottom, which queues each entry on REGISTRY. Reading an EpicOresModBlocks field also loads that
 * class, so its block handles exist before they are passed to block(...).
 */
public class EpicOresModItems {

	/**
	 * Must stay the first field. Static fields initialize in textual order, so a field placed
	 * above it would call register on a null REGISTRY and class loading would fail. The second
	 * argument is the namespace, so the entry named titanium_ingot gets the id
	 * epic_ores:titanium_ingot. The register has to be passed to the mod event bus; otherwise none
	 * of the suppliers below ever run, and get() on these fields fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epic_ores");
	/**
	 * The name string is the saved id that worlds and resource files use to find the item.
	 * Renaming it, or respelling odd ones such as rawtitanium, means existing data no longer
	 * matches. A name used twice in one register is rejected when it is queued.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	/**
	 * Block item for a block declared in EpicOresModBlocks. Its name is not written here:
	 * block(...) reads it from the block's id, so the item and block names cannot drift apart. The
	 * Properties object is built now, at class load, but is only used when the supplier later
	 * constructs the BlockItem. Rarity.RARE is passed through m_41497_.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(EpicOresModBlocks.TITANIUM_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(EpicOresModBlocks.TITANIUM_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * Plain items are registered with a no-argument constructor reference, so each item class sets
	 * up its own properties. In this class, only block items receive a Properties argument.
	 */
	public static final RegistryObject<Item> RAWTITANIUM = REGISTRY.register("rawtitanium", RawtitaniumItem::new);
	public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", TitaniumpickaxeItem::new);
	public static final RegistryObject<Item> TITANIUMAXE = REGISTRY.register("titaniumaxe", TitaniumaxeItem::new);
	public static final RegistryObject<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword", TitaniumswordItem::new);
	public static final RegistryObject<Item> TITANIUMSHOVEL = REGISTRY.register("titaniumshovel", TitaniumshovelItem::new);
	public static final RegistryObject<Item> TITANIUMHOE = REGISTRY.register("titaniumhoe", TitaniumhoeItem::new);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	/**
	 * Cobalt's ore and block items pass Rarity.UNCOMMON, and cobalt is the only material here with
	 * that value. Titanium, ebony and ironwood block items use RARE, while embersteel, chlorophyte
	 * and enderium use EPIC.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(EpicOresModBlocks.COBALT_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> COBALT_BLOCK = block(EpicOresModBlocks.COBALT_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> EBONY_INGOT = REGISTRY.register("ebony_ingot", EbonyIngotItem::new);
	public static final RegistryObject<Item> RAW_EBONY = REGISTRY.register("raw_ebony", RawEbonyItem::new);
	/**
	 * Unlike the titanium and cobalt entries, this chain also calls m_41486_. Among the block
	 * items, that extra call appears on both ebony entries, both chlorophyte and enderium entries,
	 * and the embersteel block.
	 */
	public static final RegistryObject<Item> EBONY_ORE = block(EpicOresModBlocks.EBONY_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> EBONY_PICK = REGISTRY.register("ebony_pick", EbonyPickItem::new);
	public static final RegistryObject<Item> EBONY_AXE = REGISTRY.register("ebony_axe", EbonyAxeItem::new);
	public static final RegistryObject<Item> EBONY_HOE = REGISTRY.register("ebony_hoe", EbonyHoeItem::new);
	public static final RegistryObject<Item> EBONY_SHOVEL = REGISTRY.register("ebony_shovel", EbonyShovelItem::new);
	public static final RegistryObject<Item> EBONY_SWORD = REGISTRY.register("ebony_sword", EbonySwordItem::new);
	/**
	 * Stick items exist only for ebony, ironwood and enderium; the other materials have no stick
	 * entry in this register.
	 */
	public static final RegistryObject<Item> EBONY_STICK = REGISTRY.register("ebony_stick", EbonyStickItem::new);
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final RegistryObject<Item> BLOCKOF_EBONY = block(EpicOresModBlocks.BLOCKOF_EBONY, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> RAW_EMBERSTEEL = REGISTRY.register("raw_embersteel", RawEmbersteelItem::new);
	/**
	 * The ore and block items of one material do not always share settings. This ore passes only
	 * Rarity.EPIC, while EMBERSTEEL_BLOCK further down also calls m_41486_.
	 */
	public static final RegistryObject<Item> EMBERSTEEL_ORE = block(EpicOresModBlocks.EMBERSTEEL_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> EMBERSTEEL_PICK = REGISTRY.register("embersteel_pick", EmbersteelPickItem::new);
	public static final RegistryObject<Item> EMBERSTEEL_AXE = REGISTRY.register("embersteel_axe", EmbersteelAxeItem::new);
	public static final RegistryObject<Item> EMBERSTEEL_INGOT = REGISTRY.register("embersteel_ingot", EmbersteelIngotItem::new);
	/**
	 * Hammers exist only for embersteel, chlorophyte and enderium. These are the same three
	 * materials that get great shovels and EPIC rarity on their block items.
	 */
	public static final RegistryObject<Item> EMBERSTEEL_HAMMER = REGISTRY.register("embersteel_hammer", EmbersteelHammerItem::new);
	public static final RegistryObject<Item> EMBERSTEEL_HOE = REGISTRY.register("embersteel_hoe", EmbersteelHoeItem::new);
	public static final RegistryObject<Item> EMBERSTEEL_SWORD = REGISTRY.register("embersteel_sword", EmbersteelSwordItem::new);
	public static final RegistryObject<Item> EMBERSTEEL_SHOVEL = REGISTRY.register("embersteel_shovel", EmbersteelShovelItem::new);
	/**
	 * Same rarity as the embersteel ore, but with the extra m_41486_ call that the ore entry
	 * leaves out.
	 */
	public static final RegistryObject<Item> EMBERSTEEL_BLOCK = block(EpicOresModBlocks.EMBERSTEEL_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> RAW_CHLOROPHYTE = REGISTRY.register("raw_chlorophyte", RawChlorophyteItem::new);
	public static final RegistryObject<Item> CHLOROPHYTE_INGOT = REGISTRY.register("chlorophyte_ingot", ChlorophyteIngotItem::new);
	public static final RegistryObject<Item> CHLOROPHYTE_ORE = block(EpicOresModBlocks.CHLOROPHYTE_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CHLOROPHYTE_PICK = REGISTRY.register("chlorophyte_pick", ChlorophytePickItem::new);
	public static final RegistryObject<Item> CHLOROPHYTE_AXE = REGISTRY.register("chlorophyte_axe", ChlorophyteAxeItem::new);
	public static final RegistryObject<Item> CHLOROPHYTE_HOE = REGISTRY.register("chlorophyte_hoe", ChlorophyteHoeItem::new);
	public static final RegistryObject<Item> CHLOROPHYTE_HAMMER = REGISTRY.register("chlorophyte_hammer", ChlorophyteHammerItem::new);
	public static final RegistryObject<Item> CHLOROPHYTE_SWORD = REGISTRY.register("chlorophyte_sword", ChlorophyteSwordItem::new);
	public static final RegistryObject<Item> CHLOROPHYTE_SHOVEL = REGISTRY.register("chlorophyte_shovel", ChlorophyteShovelItem::new);
	public static final RegistryObject<Item> CHLOROPHYTE_BLOCK = block(EpicOresModBlocks.CHLOROPHYTE_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> IRONWOOD_STICK = REGISTRY.register("ironwood_stick", IronwoodStickItem::new);
	public static final RegistryObject<Item> IRONWOOD_ORE = block(EpicOresModBlocks.IRONWOOD_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> COBALT_PICK = REGISTRY.register("cobalt_pick", CobaltPickItem::new);
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
	public static final RegistryObject<Item> RAW_ENDERIUM = REGISTRY.register("raw_enderium", RawEnderiumItem::new);
	public static final RegistryObject<Item> ENDERIUM_STICK = REGISTRY.register("enderium_stick", EnderiumStickItem::new);
	public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", EnderiumIngotItem::new);
	public static final RegistryObject<Item> ENDERIUM_ORE = block(EpicOresModBlocks.ENDERIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ENDERIUM_PICK = REGISTRY.register("enderium_pick", EnderiumPickItem::new);
	public static final RegistryObject<Item> ENDERIUM_AXE = REGISTRY.register("enderium_axe", EnderiumAxeItem::new);
	public static final RegistryObject<Item> ENDERIUM_SWORD = REGISTRY.register("enderium_sword", EnderiumSwordItem::new);
	public static final RegistryObject<Item> ENDERIUM_HOE = REGISTRY.register("enderium_hoe", EnderiumHoeItem::new);
	public static final RegistryObject<Item> ENDERIUM_SHOVEL = REGISTRY.register("enderium_shovel", EnderiumShovelItem::new);
	public static final RegistryObject<Item> ENDERIUM_HAMMER = REGISTRY.register("enderium_hammer", EnderiumHammerItem::new);
	public static final RegistryObject<Item> ENDERIUM_BLOCK = block(EpicOresModBlocks.ENDERIUM_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * The three great shovels are declared apart from their material groups. Their names mix
	 * chlorophyte_great_shovel with embersteel_greatshovel and enderium_greatshovel. Each string
	 * must stay as written, because it is the item's id.
	 */
	public static final RegistryObject<Item> CHLOROPHYTE_GREAT_SHOVEL = REGISTRY.register("chlorophyte_great_shovel", ChlorophyteGreatShovelItem::new);
	public static final RegistryObject<Item> EMBERSTEEL_GREATSHOVEL = REGISTRY.register("embersteel_greatshovel", EmbersteelGreatshovelItem::new);
	public static final RegistryObject<Item> ENDERIUM_GREATSHOVEL = REGISTRY.register("enderium_greatshovel", EnderiumGreatshovelItem::new);
	public static final RegistryObject<Item> RAW_IRONWOOD = REGISTRY.register("raw_ironwood", RawIronwoodItem::new);
	public static final RegistryObject<Item> IRONWOOD_INGOT = REGISTRY.register("ironwood_ingot", IronwoodIngotItem::new);
	public static final RegistryObject<Item> IRONWOOD_PICK = REGISTRY.register("ironwood_pick", IronwoodPickItem::new);
	public static final RegistryObject<Item> IRONWOOD_AXE = REGISTRY.register("ironwood_axe", IronwoodAxeItem::new);
	public static final RegistryObject<Item> IRONWOOD_HOE = REGISTRY.register("ironwood_hoe", IronwoodHoeItem::new);
	public static final RegistryObject<Item> IRONWOOD_SWORD = REGISTRY.register("ironwood_sword", IronwoodSwordItem::new);
	public static final RegistryObject<Item> IRONWOOD_SHOVEL = REGISTRY.register("ironwood_shovel", IronwoodShovelItem::new);
	/**
	 * Ironwood's block item, like its ore, passes RARE without the m_41486_ call.
	 */
	public static final RegistryObject<Item> IRONWOOD_BLOCK = block(EpicOresModBlocks.IRONWOOD_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));

	// Armor
	public static final RegistryObject<Item> IRONWOOD_ARMOR_HELMET = REGISTRY.register("ironwood_armor_helmet", IronwoodArmorItem.Helmet::new);
	/**
	 * The armor entries start with the helmet on the line above. Each armor class offers nested
	 * Helmet, Chestplate, Leggings and Boots constructors. Each of the seven materials here
	 * registers all four pieces, named material_armor_piece.
	 */
	public static final RegistryObject<Item> IRONWOOD_ARMOR_CHESTPLATE = REGISTRY.register("ironwood_armor_chestplate", IronwoodArmorItem.Chestplate::new);
	public static final RegistryObject<Item> IRONWOOD_ARMOR_LEGGINGS = REGISTRY.register("ironwood_armor_leggings", IronwoodArmorItem.Leggings::new);
	public static final RegistryObject<Item> IRONWOOD_ARMOR_BOOTS = REGISTRY.register("ironwood_armor_boots", IronwoodArmorItem.Boots::new);
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final RegistryObject<Item> EBONY_ARMOR_HELMET = REGISTRY.register("ebony_armor_helmet", EbonyArmorItem.Helmet::new);
	public static final RegistryObject<Item> EBONY_ARMOR_CHESTPLATE = REGISTRY.register("ebony_armor_chestplate", EbonyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EBONY_ARMOR_LEGGINGS = REGISTRY.register("ebony_armor_leggings", EbonyArmorItem.Leggings::new);
	public static final RegistryObject<Item> EBONY_ARMOR_BOOTS = REGISTRY.register("ebony_armor_boots", EbonyArmorItem.Boots::new);
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_HELMET = REGISTRY.register("chlorophyte_armor_helmet", ChlorophyteArmorItem.Helmet::new);
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_CHESTPLATE = REGISTRY.register("chlorophyte_armor_chestplate", ChlorophyteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_LEGGINGS = REGISTRY.register("chlorophyte_armor_leggings", ChlorophyteArmorItem.Leggings::new);
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_BOOTS = REGISTRY.register("chlorophyte_armor_boots", ChlorophyteArmorItem.Boots::new);
	public static final RegistryObject<Item> EMBERSTEEL_ARMOR_HELMET = REGISTRY.register("embersteel_armor_helmet", EmbersteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMBERSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("embersteel_armor_chestplate", EmbersteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMBERSTEEL_ARMOR_LEGGINGS = REGISTRY.register("embersteel_armor_leggings", EmbersteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMBERSTEEL_ARMOR_BOOTS = REGISTRY.register("embersteel_armor_boots", EmbersteelArmorItem.Boots::new);
	public static final RegistryObject<Item> ENDERIUM_ARMOR_HELMET = REGISTRY.register("enderium_armor_helmet", EnderiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDERIUM_ARMOR_CHESTPLATE = REGISTRY.register("enderium_armor_chestplate", EnderiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDERIUM_ARMOR_LEGGINGS = REGISTRY.register("enderium_armor_leggings", EnderiumArmorItem.Leggings::new);
	/**
	 * Last entry queued on REGISTRY. A new item only needs to be another static field initialized
	 * through REGISTRY to be picked up when the registration event fires.
	 */
	public static final RegistryObject<Item> ENDERIUM_ARMOR_BOOTS = REGISTRY.register("enderium_armor_boots", EnderiumArmorItem.Boots::new);

	/**
	 * Overload that uses a fresh, empty Item.Properties for block items that need no extra
	 * settings. It forwards to the two-argument version, so naming and the lazy block lookup are
	 * the same.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block handle that is already declared. A RegistryObject carries
	 * its id from the moment it is created, so getId() can be read here during class load, before
	 * any registration. The string that m_135815_ returns from that id becomes this item's name in
	 * the epic_ores namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() must stay inside the lambda. At class load the block is not registered yet,
		// so calling get() there would fail. Forge registers blocks before items, so by the time
		// this supplier runs, the block exists and the captured properties are applied to the new
		// BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
