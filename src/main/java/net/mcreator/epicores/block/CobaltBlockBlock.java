/*
 * Defines a block whose properties are all fixed in the constructor, and whose m_7753_ override
 * gives the same constant for every state and position.
 */
package net.mcreator.epicores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltBlockBlock extends Block {

	public CobaltBlockBlock() {
		// Each call returns the same builder, so the chain applies sound f_56743_, then 13f and
		// 19f through m_60913_, then m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(13f, 19f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so every placed instance reports 15.
		return 15;
	}
}
