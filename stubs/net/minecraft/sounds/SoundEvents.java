// Stand-in for Minecraft's SoundEvents (the game can't be had here; see README).
package net.minecraft.sounds;

public final class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
