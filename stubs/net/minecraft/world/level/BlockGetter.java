// Stand-in for Minecraft's BlockGetter (the game can't be had here; see README): a type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
