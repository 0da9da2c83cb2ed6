// Stand-in for the game's ClientGamePacketListener (host, not rebuilt): only the members this mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
