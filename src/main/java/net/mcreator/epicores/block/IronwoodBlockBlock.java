/*
 * Defines a block built from a property chain in its constructor, with m_7753_ returning a fixed
 * value for any input.
 */
package net.mcreator.epicores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronwoodBlockBlock extends Block {

	public IronwoodBlockBlock() {
		// Unlike the cobalt and ebony blocks, this chain has no m_60999_ call, so the builder
		// keeps its value for that property.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(12f, 22f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; the arguments are never read.
		return 15;
	}
}
