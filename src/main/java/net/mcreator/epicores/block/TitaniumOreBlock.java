/*
 * Defines a block whose constructor sets m_60913_ values, a per-state function and m_60999_, with
 * m_7753_ returning a constant.
 */
package net.mcreator.epicores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumOreBlock extends Block {

	public TitaniumOreBlock() {
		// The lambda given to m_60953_ ignores its state argument and yields 2 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(14f, 25f).m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 for all inputs.
		return 15;
	}
}
