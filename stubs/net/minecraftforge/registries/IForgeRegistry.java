// Stand-in for Forge's IForgeRegistry: the game is not to be had here.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void registerAll(T... values);
}
