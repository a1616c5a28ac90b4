// Stand-in for Minecraft's SoundType (the game can't be had here; see README): no sound is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56727_ = new SoundType();
}
