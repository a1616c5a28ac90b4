// Stand-in for Minecraft's Rarity (the game can't be had here; see README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
