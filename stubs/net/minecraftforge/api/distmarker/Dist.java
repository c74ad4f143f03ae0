// Stand-in for Forge's Dist: the game is not to be had here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
