// Stand-in for Forge's OnlyIn: the game is not to be had here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
