// Stand-in for Forge's Dist (Forge can't be had here; see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
