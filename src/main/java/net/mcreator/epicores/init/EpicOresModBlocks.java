/*
 * Collects every block type of the mod into one DeferredRegister under the "epic_ores" namespace.
 * Each entry pairs a registry name with a constructor reference, so no block is built when this
 * class loads. Blocks are built only when the register runs its registration. The RegistryObject
 * fields are handles that other code reads with get() once registration has happened.
 */
package net.mcreator.epicores.init;

import net.mcreator.epicores.block.BlockofEbonyBlock;
import net.mcreator.epicores.block.ChlorophyteBlockBlock;
import net.mcreator.epicores.block.ChlorophyteOreBlock;
import net.mcreator.epicores.block.CobaltBlockBlock;
import net.mcreator.epicores.block.CobaltOreBlock;
import net.mcreator.epicores.block.EbonyOreBlock;
import net.mcreator.epicores.block.EmbersteelBlockBlock;
import net.mcreator.epicores.block.EmbersteelOreBlock;
import net.mcreator.epicores.block.EnderiumBlockBlock;
import net.mcreator.epicores.block.EnderiumOreBlock;
import net.mcreator.epicores.block.IronwoodBlockBlock;
import net.mcreator.epicores.block.IronwoodOreBlock;
import net.mcreator.epicores.block.TitaniumBlockBlock;
import net.mcreator.epicores.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicOresModBlocks {
	/**
	 * Entries reach the game registry only once this register is attached to an event bus through
	 * its register method.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epic_ores");
	/**
	 * The string becomes the identifier epic_ores:titanium_ore that saved worlds use, so renaming
	 * it orphans blocks that are already placed.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final RegistryObject<Block> EBONY_ORE = REGISTRY.register("ebony_ore", EbonyOreBlock::new);
	/**
	 * The name is "blockof_ebony", not "ebony_block" as the other entries are named, and anything
	 * looking it up must use that exact spelling.
	 */
	public static final RegistryObject<Block> BLOCKOF_EBONY = REGISTRY.register("blockof_ebony", BlockofEbonyBlock::new);
	public static final RegistryObject<Block> EMBERSTEEL_ORE = REGISTRY.register("embersteel_ore", EmbersteelOreBlock::new);
	public static final RegistryObject<Block> EMBERSTEEL_BLOCK = REGISTRY.register("embersteel_block", EmbersteelBlockBlock::new);
	public static final RegistryObject<Block> CHLOROPHYTE_ORE = REGISTRY.register("chlorophyte_ore", ChlorophyteOreBlock::new);
	public static final RegistryObject<Block> CHLOROPHYTE_BLOCK = REGISTRY.register("chlorophyte_block", ChlorophyteBlockBlock::new);
	public static final RegistryObject<Block> IRONWOOD_ORE = REGISTRY.register("ironwood_ore", IronwoodOreBlock::new);
	/**
	 * Every name in this register must be unique; registering the same string twice fails at
	 * registration time.
	 */
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreBlock::new);
	public static final RegistryObject<Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", EnderiumBlockBlock::new);
	/**
	 * Listed after the enderium entries rather than beside IRONWOOD_ORE. The order of these calls
	 * sets the order in which the entries are registered.
	 */
	public static final RegistryObject<Block> IRONWOOD_BLOCK = REGISTRY.register("ironwood_block", IronwoodBlockBlock::new);
}
