/*
 * Defines a block with a fixed property chain and an m_7753_ override that returns a constant.
 */
package net.mcreator.epicores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltOreBlock extends Block {

	public CobaltOreBlock() {
		// No sound type is set here, so the builder keeps whatever m_284310_ starts with; only
		// m_60913_ and m_60999_ are applied.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(13f, 19f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state or position.
		return 15;
	}
}
