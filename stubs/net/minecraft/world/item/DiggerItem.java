// Stand-in for Minecraft's DiggerItem (the game can't be had here; see README): the correct tool for the
// blocks in its mineable tag; tier sorting is left out.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
	private final TagKey<Block> blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
		super(properties);
		this.blocks = blocks;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks);
	}
}
