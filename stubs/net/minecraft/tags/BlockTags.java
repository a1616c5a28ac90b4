// Stand-in for Minecraft's BlockTags with Forge's create (the game can't be had here; see README).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> f_144280_ = create(new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> f_144283_ = create(new ResourceLocation("mineable/shovel"));
	public static final TagKey<Block> f_144281_ = create(new ResourceLocation("mineable/hoe"));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create(Registries.BLOCK, name);
	}
}
