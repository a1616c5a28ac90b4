// Stand-in for Minecraft's BlockBehaviour (the game can't be had here; see README): keeps the properties, no world.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// The game's builder turns a negative explosion resistance into zero; this one stores
			// it as given.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
