// Stand-in for Minecraft's BlockPos (the game can't be had here; see README): a type only.
package net.minecraft.core;

public class BlockPos {
}
