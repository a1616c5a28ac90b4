// Stand-in for Minecraft's LevelAccessor (the game can't be had here; see README): a type only.
package net.minecraft.world.level;

public interface LevelAccessor {
}
