// Stand-in for Minecraft's UseAction: the game is not to be had here.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
