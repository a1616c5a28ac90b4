// Stand-in for Minecraft's Level (the game can't be had here; see README): a type only, no world.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
