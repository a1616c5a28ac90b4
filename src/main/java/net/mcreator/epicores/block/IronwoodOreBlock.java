/*
 * Defines a block with sound f_56743_, m_60913_ values 12f and 17f, and a constant m_7753_ result.
 */
package net.mcreator.epicores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronwoodOreBlock extends Block {

	public IronwoodOreBlock() {
		// Same chain as IronwoodBlockBlock except the second value is 17f rather than 22f, and
		// m_60999_ is also absent here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(12f, 17f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state or position.
		return 15;
	}
}
