// Stand-in for Minecraft's SoundEvent (the game can't be had here; see README): no sound is played.
package net.minecraft.sounds;

public class SoundEvent {
}
