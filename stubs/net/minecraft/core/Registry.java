// Stand-in for the game's Registry (host, not rebuilt): only the members this mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
