// Stand-in for the game's Packet (host, not rebuilt): only the members this mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
